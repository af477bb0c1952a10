/*
 * Defines a biome whose surface uses the mod's ColdColorsGrassBlock on top and RainbowDirtBlock in
 * the two lower layers. It is registered as antonia:cold_colors_forest through a deferred
 * supplier. Its init is empty, so this class does not add it to BiomeManager's spawn or generation
 * lists. Only the four shared default feature sets are added, and one client-only override returns
 * a fixed value.
 */
package net.mcreator.antonia.world.biome;

import net.mcreator.antonia.AntoniaModElements;
import net.mcreator.antonia.block.ColdColorsGrassBlock;
import net.mcreator.antonia.block.RainbowDirtBlock;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@AntoniaModElements.ModElement.Tag
public class ColdColorsForestBiome extends AntoniaModElements.ModElement {
	/**
	 * Forge fills this after registration; nothing in this class reads it.
	 */
	@ObjectHolder("antonia:cold_colors_forest")
	public static final CustomBiome biome = null;
	public ColdColorsForestBiome(AntoniaModElements instance) {
		super(instance, 573);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}
	static class CustomBiome extends Biome {
		public CustomBiome() {
			// The static block fields are read when this constructor runs, so those blocks must
			// already be registered and injected by then.
			super(new Biome.Builder().func_205417_d(0.5f).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0.5f).func_205415_a(Biome.RainType.RAIN)
					.func_205419_a(Biome.Category.NONE).func_205412_a(4159204).func_205413_b(329011)
					.func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(ColdColorsGrassBlock.block.func_176223_P(), RainbowDirtBlock.block.func_176223_P(), RainbowDirtBlock.block.func_176223_P())));
			setRegistryName("cold_colors_forest");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225529_c_() {
			// Takes no inputs and returns one constant; the hot and rainbow biomes override the
			// same method with their own constants.
			return -16776961;
		}
	}
}
