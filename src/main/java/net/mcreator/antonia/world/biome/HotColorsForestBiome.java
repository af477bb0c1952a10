/*
 * Defines a biome that matches the cold colours forest except for its top block and its constant.
 * The mod's HotGrassBlock forms the surface and RainbowDirtBlock fills the lower two layers. It is
 * registered as antonia:hot_colors_forest through a deferred supplier. Its init does nothing, so
 * the biome is not added to any BiomeManager list by this class.
 */
package net.mcreator.antonia.world.biome;

import net.mcreator.antonia.AntoniaModElements;
import net.mcreator.antonia.block.HotGrassBlock;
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
public class HotColorsForestBiome extends AntoniaModElements.ModElement {
	/**
	 * Filled by Forge after registration and not read anywhere in this class.
	 */
	@ObjectHolder("antonia:hot_colors_forest")
	public static final CustomBiome biome = null;
	public HotColorsForestBiome(AntoniaModElements instance) {
		super(instance, 560);
	}

	@Override
	public void initElements() {
		// Construction waits until the supplier is called, which is when the grass and dirt block
		// fields must already be set.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}
	static class CustomBiome extends Biome {
		public CustomBiome() {
			// The same builder values as the cold colours forest; only the surface top block
			// differs.
			super(new Biome.Builder().func_205417_d(0.5f).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0.5f).func_205415_a(Biome.RainType.RAIN)
					.func_205419_a(Biome.Category.NONE).func_205412_a(4159204).func_205413_b(329011)
					.func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(HotGrassBlock.block.func_176223_P(), RainbowDirtBlock.block.func_176223_P(), RainbowDirtBlock.block.func_176223_P())));
			setRegistryName("hot_colors_forest");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225529_c_() {
			// Fixed client-only value with no inputs, different from the cold variant's constant.
			return -65536;
		}
	}
}
