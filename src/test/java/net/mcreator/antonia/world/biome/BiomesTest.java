/*
 * Loads the mod once, then checks what its biome registration produced: the weighted WARM entries
 * and spawn biomes in BiomeManager, the top and under surface blocks of six biomes plus some of
 * their colour values, and the cherry blossom creature and monster spawn lists.
 */
package net.mcreator.antonia.world.biome;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.antonia.block.ColdColorsGrassBlock;
import net.mcreator.antonia.block.HotGrassBlock;
import net.mcreator.antonia.block.RainbowDirtBlock;
import net.mcreator.antonia.block.RainbowGrassV2Block;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.ModLoader;

class BiomesTest {
	@BeforeAll
	static void load() throws Exception {
		// @BeforeAll needs a static method and runs it a single time for the class, so every test
		// reads the same loaded registries.
		ModLoader.load();
	}

	@Test
	void autumnAndCherryBlossomAreWarmSpawnBiomes() {
		// List.equals compares position by position, so Autumn must come before Cherry Blossom,
		// with weights 300 and 400.
		assertEquals(List.of(new BiomeManager.BiomeEntry(AutumnBiome.biome, 300), new BiomeManager.BiomeEntry(CherryBlossomBiome.biome, 400)),
				BiomeManager.getBiomes(BiomeManager.BiomeType.WARM));
		assertEquals(List.of(AutumnBiome.biome, CherryBlossomBiome.biome), BiomeManager.getSpawnBiomes());
	}

	@Test
	void eachBiomeHasItsSurfaceAndClientColours() {
		// In the Blocks registrations, field_196658_i is grass_block and field_150346_d is dirt;
		// field_150354_m and field_150322_A further down are sand and sandstone.
		assertSurface(AutumnBiome.biome, Blocks.field_196658_i, Blocks.field_150346_d);
		assertSurface(CherryBlossomBiome.biome, Blocks.field_196658_i, Blocks.field_150346_d);
		assertSurface(ColdColorsForestBiome.biome, ColdColorsGrassBlock.block, RainbowDirtBlock.block);
		assertSurface(HotColorsForestBiome.biome, HotGrassBlock.block, RainbowDirtBlock.block);
		assertSurface(RainbowForestRainbonitaVersionBiome.biome, RainbowGrassV2Block.block, RainbowDirtBlock.block);
		assertSurface(DesertOfTheWarmColorsBiome.biome, Blocks.field_150354_m, Blocks.field_150322_A);
		// The two Autumn colour getters must return the same value.
		assertEquals(-13382656, AutumnBiome.biome.func_225528_a_(0, 0));
		assertEquals(-13382656, AutumnBiome.biome.func_225527_a_());
		assertEquals(-16776961, ColdColorsForestBiome.biome.func_225529_c_());
		assertEquals(-65536, HotColorsForestBiome.biome.func_225529_c_());
		assertEquals(-13421569, RainbowForestRainbonitaVersionBiome.biome.func_225529_c_());
	}

	@Test
	void cherryBlossomFarmAnimalsSpawnAsCreatures() {
		// Each entry gives type, weight, then smallest and largest group: chicken 3 (2 to 4), cow
		// 3 (2 to 3), sheep 3 (exactly 2).
		assertEquals(List.of(new Biome.SpawnListEntry(EntityType.field_200795_i, 3, 2, 4), new Biome.SpawnListEntry(EntityType.field_200796_j, 3, 2, 3),
				new Biome.SpawnListEntry(EntityType.field_200737_ac, 3, 2, 2)), CherryBlossomBiome.biome.getSpawns(EntityClassification.CREATURE));
		assertEquals(List.of(), CherryBlossomBiome.biome.getSpawns(EntityClassification.MONSTER));
	}

	/**
	 * Walks from the biome to its SurfaceBuilderConfig and compares the blocks of the top and
	 * under states by identity. The message names the biome and the layer, so a failure shows
	 * which one differs.
	 */
	private static void assertSurface(Biome biome, Block top, Block under) {
		SurfaceBuilderConfig surface = biome.func_242440_e().func_242500_d().get().func_215452_a();
		assertSame(top, surface.func_204108_a().func_177230_c(), biome + " top");
		assertSame(under, surface.func_204109_b().func_177230_c(), biome + " under");
	}
}
