/*
 * Registers the desert_of_the_warm_colors biome through a supplier and exposes it through an
 * injected field. CustomBiome passes all its settings to the Biome builder in one chain, then
 * applies four DefaultBiomeFeatures calls to itself. The common setup hook does nothing.
 */
package net.mcreator.antonia.world.biome;

import net.mcreator.antonia.AntoniaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@AntoniaModElements.ModElement.Tag
public class DesertOfTheWarmColorsBiome extends AntoniaModElements.ModElement {
	@ObjectHolder("antonia:desert_of_the_warm_colors")
	public static final CustomBiome biome = null;
	public DesertOfTheWarmColorsBiome(AntoniaModElements instance) {
		super(instance, 666);
	}

	@Override
	public void initElements() {
		// The supplier creates the biome only when the list is consumed, and the biome field stays
		// null until then.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}
	static class CustomBiome extends Biome {
		public CustomBiome() {
			// Same settings as the hot colors forest, with sand over sandstone.
			super(new Biome.Builder().func_205417_d(0.5f).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0.5f).func_205415_a(Biome.RainType.RAIN)
					.func_205419_a(Biome.Category.NONE).func_205412_a(4159204).func_205413_b(329011)
					.func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(Blocks.field_150354_m.func_176223_P(), Blocks.field_150322_A.func_176223_P(), Blocks.field_150322_A.func_176223_P())));
			// This name, under the antonia namespace, must match the ObjectHolder id, or the biome
			// field is never filled.
			setRegistryName("desert_of_the_warm_colors");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
		}
	}
}
