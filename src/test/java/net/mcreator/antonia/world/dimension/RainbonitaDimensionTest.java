/*
 * Loads the mod once and checks two of its effects. After setup, two vanilla world carvers must
 * hold a carvable-block set that also covers the mod's biome surface blocks; the test reads that
 * set through reflection. Posting a PlayerChangedDimensionEvent on the Forge bus must put rainbow
 * stone under a player who arrives in antonia:rainbonita above air. It must keep a block that is
 * already there and leave other destinations untouched.
 */
package net.mcreator.antonia.world.dimension;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.antonia.block.ColdColorsGrassBlock;
import net.mcreator.antonia.block.HotGrassBlock;
import net.mcreator.antonia.block.RainbowDirtBlock;
import net.mcreator.antonia.block.RainbowGrassV2Block;
import net.mcreator.antonia.block.RainbowStoneBlock;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.gen.carver.WorldCarver;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;

class RainbonitaDimensionTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void setupLetsBothCarversCutTheBiomesSurfaceBlocks() {
		// Set.equals ignores order but fails on any extra or missing block, and Set.of itself
		// throws if a block is listed twice.
		Set<Block> expected = Set.of(Blocks.field_150346_d, Blocks.field_196658_i, Blocks.field_150351_n, // each carver's own blocks
				RainbowStoneBlock.block, ColdColorsGrassBlock.block, HotGrassBlock.block, RainbowGrassV2Block.block, RainbowDirtBlock.block,
				Blocks.field_150354_m, Blocks.field_150322_A);
		for (WorldCarver carver : List.of(WorldCarver.field_222709_a, WorldCarver.field_222711_c))
			assertEquals(expected, ObfuscationReflectionHelper.getPrivateValue(WorldCarver.class, carver, "field_222718_j"));
	}

	@Test
	void aPlayerEnteringOverAirLandsOnRainbowStoneAndNothingElseChanges() {
		ServerWorld world = new ServerWorld();
		world.func_180501_a(new BlockPos(5, 63, 5), Blocks.field_150346_d.func_176223_P(), 3);
		// Block below the feet: floor(0.5)=0, floor(70.2)-1=69, floor(-3.5)=-4, giving (0, 69,
		// -4), which the first assertion expects to be rainbow stone.
		changeDimension(world, 0.5, 70.2, -3.5, "antonia:rainbonita");
		// Lands on the dirt placed at (5, 63, 5): floor(5.7)=5, 64-1=63, floor(5.2)=5, so that
		// dirt must stay.
		changeDimension(world, 5.7, 64, 5.2, "antonia:rainbonita");
		changeDimension(world, 20.5, 70, 20.5, "minecraft:the_nether");
		assertSame(RainbowStoneBlock.block, world.func_180495_p(new BlockPos(0, 69, -4)).func_177230_c());
		assertSame(Blocks.field_150346_d, world.func_180495_p(new BlockPos(5, 63, 5)).func_177230_c());
		assertSame(Blocks.field_150350_a, world.func_180495_p(new BlockPos(20, 69, 20)).func_177230_c());
	}

	private static void changeDimension(World world, double x, double y, double z, String to) {
		PlayerEntity player = new PlayerEntity(world);
		player.func_70107_b(x, y, z);
		// Forge's event bus runs the handlers inside post, so the world has already changed when
		// this call returns.
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(player, key("minecraft:overworld"), key(to)));
	}

	private static RegistryKey<World> key(String location) {
		// Wraps the location in a RegistryKey<World>, the key type the event takes for both origin
		// and destination.
		return RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation(location));
	}
}
