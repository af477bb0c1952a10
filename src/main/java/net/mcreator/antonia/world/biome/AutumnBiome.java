/*
 * Defines a custom biome and hooks it into world generation through the mod's element system.
 * initElements queues a supplier that builds CustomBiome later. Forge then fills the biome field
 * through its object holder, and init reads that field to add the biome to the spawn biome list
 * and to the WARM generation list with weight 300. CustomBiome's constructor sets rain, category
 * and surface blocks through the builder. It then adds shared default features, its own vegetation
 * and sphere-replace features, and six creature spawn entries, and two client-only overrides each
 * return a constant.
 */
package net.mcreator.antonia.world.biome;

import com.google.common.collect.Lists;

import net.mcreator.antonia.AntoniaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.SphereReplaceConfig;
import net.minecraft.world.gen.placement.ChanceConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@AntoniaModElements.ModElement.Tag
public class AutumnBiome extends AntoniaModElements.ModElement {
	/**
	 * Left null in source because Forge's ObjectHolder injects the registered antonia:autumn biome
	 * here after registration, so the field is null until then and must not be read earlier.
	 */
	@ObjectHolder("antonia:autumn")
	public static final CustomBiome biome = null;
	public AutumnBiome(AntoniaModElements instance) {
		super(instance, 186);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so the constructor and its block lookups run only when
		// the supplier is called, not here.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Reads the object-holder field, so this relies on registration having filled it before
		// common setup runs.
		BiomeManager.addSpawnBiome(biome);
		// Weight 300 is relative to the other WARM entries; against the cherry blossom biome's
		// 400, this biome is drawn three times for every four.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 300));
	}
	static class CustomBiome extends Biome {
		public CustomBiome() {
			super(new Biome.Builder().func_205417_d(0.5f).func_205421_a(0.1f).func_205420_b(0.1f).func_205414_c(1.2f).func_205415_a(Biome.RainType.RAIN)
					.func_205419_a(Biome.Category.NONE).func_205412_a(4159204).func_205413_b(329011)
					.func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(), Blocks.field_150346_d.func_176223_P(), Blocks.field_150346_d.func_176223_P())));
			// Must match the path in the ObjectHolder key above, or the static field is never
			// filled.
			setRegistryName("autumn");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			// Each call adds one configured feature to the vegetal decoration stage, and the
			// FrequencyConfig count, 25 here, is the number handed to its placement.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227247_y_.func_225566_b_(DefaultBiomeFeatures.field_226831_z_).func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(25))));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226826_u_).func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(12))));
			// A ChanceConfig of 40 is rolled by its placement as one in 40, so this entry and the
			// next appear far more rarely than the counted ones.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226722_J_).func_227228_a_(Placement.field_215024_j.func_227446_a_(new ChanceConfig(40))));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226721_I_).func_227228_a_(Placement.field_215024_j.func_227446_a_(new ChanceConfig(40))));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226730_R_).func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(5))));
			// Inside a sphere of radius 6 and vertical size 2, this turns any block matching one
			// of the two listed states into the first state. Those two states are the same ones
			// used for the surface layers, and the placement count is 6.
			this.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Feature.field_202285_ae
					.func_225566_b_(
							new SphereReplaceConfig(Blocks.field_150351_n.func_176223_P(), 6, 2, Lists.newArrayList(Blocks.field_196658_i.func_176223_P(), Blocks.field_150346_d.func_176223_P())))
					.func_227228_a_(Placement.field_215016_b.func_227446_a_(new FrequencyConfig(6))));
			// Each entry gives weight, then minimum and maximum group size; the six weights sum to
			// 29, so the weight-6 entry below wins 6 picks in 29 if no other creature entries
			// exist.
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200795_i, 4, 1, 2));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200784_X, 6, 1, 4));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200724_aC, 5, 1, 2));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200796_j, 4, 1, 4));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_220356_B, 5, 1, 2));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200737_ac, 5, 1, 3));
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225528_a_(double posX, double posZ) {
			return -13382656;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225527_a_() {
			// Also a constant, the same one returned above.
			return -13382656;
		}
	}
}
