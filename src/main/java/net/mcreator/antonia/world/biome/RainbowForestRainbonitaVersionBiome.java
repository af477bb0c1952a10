/*
 * Defines a third coloured-forest biome with RainbowGrassV2Block on the surface and
 * RainbowDirtBlock in both lower layers, registered as antonia:rainbow_forest_rainbonita_version.
 * Like the cold and hot variants, it is created through a deferred supplier and given only the
 * four shared default feature sets. It is left out of BiomeManager's spawn and generation lists
 * because init is empty. A single client-only method returns its own constant.
 */
package net.mcreator.antonia.world.biome;

import net.mcreator.antonia.AntoniaModElements;
import net.mcreator.antonia.block.RainbowDirtBlock;
import net.mcreator.antonia.block.RainbowGrassV2Block;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@AntoniaModElements.ModElement.Tag
public class RainbowForestRainbonitaVersionBiome extends AntoniaModElements.ModElement {
	/**
	 * Forge injects the registered biome here once registration finishes; until then it is null.
	 */
	@ObjectHolder("antonia:rainbow_forest_rainbonita_version")
	public static final CustomBiome biome = null;
	public RainbowForestRainbonitaVersionBiome(AntoniaModElements instance) {
		super(instance, 533);
	}

	@Override
	public void initElements() {
		// The supplier delays building the biome, so the block lookups in the constructor happen
		// only when it is called.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}
	static class CustomBiome extends Biome {
		public CustomBiome() {
			// The block fields must already hold their blocks when this runs, or the surface
			// config receives states from unset fields.
			super(new Biome.Builder().func_205417_d(0.5f).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0.5f).func_205415_a(Biome.RainType.RAIN)
					.func_205419_a(Biome.Category.NONE).func_205412_a(4159204).func_205413_b(329011)
					.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(RainbowGrassV2Block.block.func_176223_P(), RainbowDirtBlock.block.func_176223_P(),
							RainbowDirtBlock.block.func_176223_P())));
			setRegistryName("rainbow_forest_rainbonita_version");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225529_c_() {
			// Constant value, returned the same way by the cold and hot variants but with a
			// different number.
			return -13421569;
		}
	}
}
