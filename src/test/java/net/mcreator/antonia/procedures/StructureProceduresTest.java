/*
 * Runs the mod's structure procedures against recording worlds and checks what they wrote. It
 * covers the mushroom trees' rings of facing columns, the yellow flower's outward rods, the
 * stick-and-head structures and the cake layer's creaming scan, and what each does when a
 * dependency is left out. Because placed() counts only positions in the write log, a test can
 * match it against its own count to prove nothing was written anywhere else. Procedures get a
 * HashMap from deps with the structure origin, and random outcomes are covered by repeating runs
 * on fresh worlds and checking bounds or the set of values seen.
 */
package net.mcreator.antonia.procedures;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Consumer;
import java.util.function.Predicate;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.antonia.block.*;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;

class StructureProceduresTest {
	static final Block AIR = Blocks.field_150350_a, DIRT = Blocks.field_150346_d;

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * A record, so equality is by position and block, and a test can search the log with contains.
	 */
	record Write(BlockPos pos, Block block) {}

	/** A world that logs every write, so a test can see what a procedure placed and where. */
	static class Rec extends ServerWorld {
		final List<Write> log = new ArrayList<>();

		@Override
		public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
			// Logged before delegating, so the write shows in the log whatever super returns.
			log.add(new Write(pos, state.func_177230_c()));
			return super.func_180501_a(pos, state, flags);
		}

		int placed() { // written positions that hold a block now
			// A position written several times counts once, and one later overwritten with air
			// doesn't count. A test's own setup writes are included unless it cleared the log.
			return (int) log.stream().map(Write::pos).distinct().filter(p -> func_180495_p(p).func_177230_c() != AIR).count();
		}
	}

	static HashMap<String, Object> deps(World world, Object x, Object y, Object z) {
		// x and y go through Map.of, which rejects null values. world and z, the two the tests
		// pass as null, are added with put so that removeIf can drop them.
		HashMap<String, Object> map = new HashMap<>(Map.of("x", x, "y", y));
		map.put("world", world);
		map.put("z", z);
		map.values().removeIf(v -> v == null); // a null argument leaves its key out
		return map;
	}

	static BlockState state(World w, int x, int y, int z) {
		return w.func_180495_p(new BlockPos(x, y, z));
	}

	static Block block(World w, int x, int y, int z) {
		return state(w, x, y, z).func_177230_c();
	}

	static void set(World w, Block block, int x, int y, int z) {
		w.func_180501_a(new BlockPos(x, y, z), block.func_176223_P(), 3);
	}

	/** The "facing" of a state, or null when its block has none. */
	static Direction facing(BlockState s) {
		return s.func_177230_c().func_176194_O().func_185920_a("facing") == null ? null : s.func_177229_b(DirectionalBlock.field_176387_N);
	}

	// A tree column at (cx, cz): each chain wrote its block at one height in y..y+top, the last chain's block
	// is left, and all blocks left are chain blocks facing `face`. Returns their count.
	static int column(Rec w, int cx, int y, int cz, int top, Direction face, Block... chains) {
		for (Block b : chains) {
			// Filters the whole log by block and column, so a chain written at two heights, or
			// outside the range, fails with the list of heights in the message.
			List<Integer> ys = w.log.stream().filter(e -> e.block() == b && e.pos().func_177958_n() == cx && e.pos().func_177952_p() == cz)
					.map(e -> e.pos().func_177956_o()).distinct().toList();
			assertTrue(ys.size() == 1 && ys.get(0) >= y && ys.get(0) <= y + top, b + " at " + ys);
		}
		List<Block> left = new ArrayList<>();
		// Scanning from one row below y to one above y + top lets a block just outside the range
		// show up and fail the check.
		for (int h = y - 1; h <= y + top + 1; h++)
			if (block(w, cx, h, cz) != AIR) {
				left.add(block(w, cx, h, cz));
				assertTrue(List.of(chains).contains(block(w, cx, h, cz)) && face == facing(state(w, cx, h, cz)), state(w, cx, h, cz).toString());
			}
		assertTrue(left.contains(chains[chains.length - 1]));
		// The count of rows that are not air goes to ring, whose callers compare the total with
		// placed().
		return left.size();
	}

	/** The four columns around the centre (x+2, z+2); returns the blocks left in them. */
	static int ring(Rec w, int x, int y, int z, int top, Block... south) {
		// The north, east and west columns accept all three mushroom blocks; only the south column
		// takes the caller's list.
		Block[] all = { Mushroom1Block.block, Muscroom2Block.block, Mushroom3Block.block };
		// With x 10 and z 20, the centre is (12, 22) and the columns are (12, 21) facing NORTH,
		// (13, 22) EAST, (12, 23) SOUTH and (11, 22) WEST, each facing away from the centre.
		return column(w, x + 2, y, z + 1, top, Direction.NORTH, all) + column(w, x + 3, y, z + 2, top, Direction.EAST, all)
				+ column(w, x + 2, y, z + 3, top, Direction.SOUTH, south) + column(w, x + 1, y, z + 2, top, Direction.WEST, all);
	}

	@Test
	void brownMushroomTreeRingsTheCentreAndSwapsAnAirBlockUnderIt() {
		// The 50 runs on fresh worlds alternate air and dirt at (12, 63, 22), the spot under the
		// centre one below the origin's y.
		for (int run = 0; run < 50; run++) {
			Rec w = new Rec();
			Block under = run % 2 == 0 ? AIR : DIRT; // dirt is not in the list of blocks to swap
			set(w, under, 12, 63, 22);
			// Clearing the log drops the setup write, so placed() counts only what the procedure
			// wrote.
			w.log.clear();
			BrownMushroomTreeOnStructureInstanceGeneratedProcedure.executeProcedure(deps(w, 10, 64, 20));
			int left = ring(w, 10, 64, 20, 3, Mushroom1Block.block, Muscroom2Block.block, Mushroom3Block.block);
			// Air there must become Blocks.field_196706_do while dirt stays. That swapped block is
			// the single placed position counted beyond the ring.
			assertSame(under == AIR ? Blocks.field_196706_do : DIRT, block(w, 12, 63, 22));
			assertEquals(left + (under == AIR ? 1 : 0), w.placed());
		}
	}

	@Test
	void yellowMushroomTreeRingsTheCentreAndItsNorthMushroom1ChainStartsAtTheBase() {
		int atBase = 0;
		// Over 200 runs, atBase counts those where Mushroom1 was written at (12, 64, 21), the
		// north column at the origin's height.
		for (int run = 0; run < 200; run++) {
			Rec w = new Rec();
			YellowMushrooTreeOnStructureInstanceGeneratedProcedure.executeProcedure(deps(w, 10, 64, 20));
			// The ring spans rows y to y + 5 and the south column allows only Mushroom1 and
			// Muscroom2. The ring count must equal placed(), so nothing may lie outside the four
			// columns.
			assertEquals(ring(w, 10, 64, 20, 5, Mushroom1Block.block, Muscroom2Block.block), w.placed());
			if (w.log.contains(new Write(new BlockPos(12, 64, 21), Mushroom1Block.block)))
				atBase++;
		}
		// its first branch, taken half the time, places at y+0 like every sibling chain
		assertTrue(atBase > 60 && atBase < 140, "Mushroom1 at y+0 in " + atBase + " of 200 runs");
	}

	@Test
	void yellowFlowerGrowsRodsAndFlowersOnFourSidesFacingOutward() {
		// sides and step line up by index: side s faces sides[s], and its spots lie one and two
		// steps from the centre (12, 22) along step[s]. EAST, for example, gives inner (13, h, 22)
		// and outer (14, h, 22).
		Direction[] sides = { Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST };
		int[][] step = { { 0, -1 }, { 1, 0 }, { 0, 1 }, { -1, 0 } };
		Set<Block> kinds = Set.of(FlowerCrop1Block.block, Rod1Block.block, Rod2Block.block, Rod3Block.block);
		int total = 0;
		for (int run = 0; run < 50; run++) {
			Rec w = new Rec();
			YellowFlowerOnStructureInstanceGeneratedProcedure.executeProcedure(deps(w, 10, 64, 20));
			int found = 0;
			for (int s = 0; s < 4; s++)
				for (int h = 65; h <= 68; h++) {
					BlockState inner = state(w, 12 + step[s][0], h, 22 + step[s][1]), outer = state(w, 12 + 2 * step[s][0], h, 22 + 2 * step[s][1]);
					for (BlockState st : List.of(inner, outer))
						if (st.func_177230_c() != AIR) {
							found++;
							assertTrue(kinds.contains(st.func_177230_c()) && facing(st) == sides[s], st.toString());
						}
					// Wherever an outer spot is filled, the inner spot at the same height must
					// hold Rod1 or Rod3 and the outer one FlowerCrop1 or Rod2.
					if (outer.func_177230_c() != AIR)
						assertTrue(Set.of(Rod1Block.block, Rod3Block.block).contains(inner.func_177230_c())
								&& Set.of(FlowerCrop1Block.block, Rod2Block.block).contains(outer.func_177230_c()), inner + " " + outer);
				}
			// found counts 4 sides × 4 heights × 2 spots = 32 places at most, and matching
			// placed() means nothing was written outside them.
			assertEquals(found, w.placed());
			total += found;
		}
		// At least one block must have been placed across the 50 runs, so a procedure that never
		// places anything fails.
		assertTrue(total > 0);
		Rec w = new Rec(); // a solid block on a side's inner spot keeps that side empty
		// k % 4 picks the side and k / 4 the height, so the 16 writes fill every inner spot; k =
		// 6, for example, puts dirt at (12, 66, 23), the SOUTH spot one row up.
		for (int k = 0; k < 16; k++)
			set(w, DIRT, 12 + step[k % 4][0], 65 + k / 4, 22 + step[k % 4][1]);
		// The log is cleared after the setup, so the empty log afterwards shows the procedure
		// wrote nothing, not even at the outer spots.
		w.log.clear();
		YellowFlowerOnStructureInstanceGeneratedProcedure.executeProcedure(deps(w, 10, 64, 20));
		assertEquals(List.of(), w.log);
	}

	/**
	 * Runs a stick-and-head procedure on fresh worlds (origin as Integer, then as Double): above the
	 * origin stands a stick of an allowed length under a head the check accepts, and nothing else.
	 * The two lowest head blocks share a facing, higher ones keep NORTH. Returns the facings seen.
	 */
	static Set<Direction> stickAndHead(Consumer<HashMap<String, Object>> procedure, Block stick, List<Integer> lengths, Predicate<List<Block>> head) {
		Set<Direction> seen = new HashSet<>();
		for (int run = 0; run < 40; run++) {
			Rec w = new Rec();
			// Even runs pass the origin as Integers and odd runs as Doubles, twenty runs each.
			procedure.accept(run % 2 == 0 ? deps(w, 10, 64, 20) : deps(w, 10.0, 64.0, 20.0));
			List<BlockState> col = new ArrayList<>();
			// The column above the origin's x and z is read upward from y 65 until the first air,
			// so the stick stands directly on the origin column.
			for (int h = 65; block(w, 10, h, 20) != AIR; h++)
				col.add(state(w, 10, h, 20));
			int n = 0;
			// n counts the leading stick blocks, and everything above them forms the head.
			while (n < col.size() && col.get(n).func_177230_c() == stick)
				n++;
			List<BlockState> top = col.subList(n, col.size());
			assertTrue(lengths.contains(n), "stick of " + n);
			// This check runs before top.get(0) below, and each predicate passed in rejects an
			// empty list, so a structure without a head fails here.
			assertTrue(head.test(top.stream().map(BlockState::func_177230_c).toList()), "head " + top);
			// Equal to placed(), so the procedure wrote nothing outside this column.
			assertEquals(col.size(), w.placed());
			seen.add(facing(top.get(0)));
			// From the second head block up, the second must share the lowest block's facing and
			// any higher one must face NORTH; a one-block head skips the loop.
			for (int i = 1; i < top.size(); i++)
				assertEquals(i == 1 ? facing(top.get(0)) : Direction.NORTH, facing(top.get(i)));
		}
		return seen;
	}

	@Test
	void stemStructureIsAStemCappedByAPlant() {
		// Sticks of 3 to 6, capped by a single GiantDaisy or BigWhiteBublePlant block.
		stickAndHead(StemStructureSurLinstanceDeLaStructureCreeeProcedure::executeProcedure, SmallStemBlock.block, List.of(3, 4, 5, 6),
				h -> h.size() == 1 && Set.of(GiantDaisyBlock.block, BigWhiteBublePlantBlock.block).contains(h.get(0)));
	}

	@Test
	void plasticStickStrucIsAStickCappedByALollipop() {
		Set<Block> lollipops = Set.of(RedLoliPopBlock.block, GreenLoliPopBlock.block, BlueLoliPopBlock.block, YellowLoliPopBlock.block, BigRedLoliPopBlock.block,
				BigGreenLoliPopBlock.block, BigBlueLoliPopBlock.block, BigYellowLoliPopBlock.block);
		stickAndHead(PlasticStickStrucSurLinstanceDeLaStructureCreeeProcedure::executeProcedure, PlasticStickBlock.block, List.of(3, 4, 5, 6),
				h -> h.size() == 1 && lollipops.contains(h.get(0)));
	}

	@Test
	void plasticStickStructure1IsAStickCappedByALollipopTurnedNorthOrWest() {
		List<List<Block>> heads = List.of(List.of(LoliPopOthervariationBlock.block), List.of(LoliPopOtherVariationGreenBlock.block),
				List.of(RainbowLoliPopPart1Block.block, RainbowLoliPopPart2Block.block));
		// The allowed stick lengths skip 5, and the rainbow head is two blocks high with part 1
		// lowest.
		assertEquals(Set.of(Direction.NORTH, Direction.WEST),
				stickAndHead(PlasticStickStructure1SurLinstanceDeLaStructureCreeeProcedure::executeProcedure, PlasticStickBlock.block, List.of(2, 3, 4, 6), heads::contains));
	}

	@Test
	void plasticStructureIceCreamIsAStickCappedByAnIceCreamTurnedNorthOrWest() {
		// Each pair is a two-block head listed lowest first.
		List<List<Block>> pairs = List.of(List.of(StickIceCreamBlocPart1Block.block, StickIceCreamBlocPart2Block.block),
				List.of(StickIceCreamBlocGreenBlock.block, StickIceCreamBlocGreen1Block.block), List.of(StickIceCreamBlocBlue1Block.block, StickIceCreamBlocBlueBlock.block),
				List.of(StickIceCreamBlocChocolateBlock.block, StickIceCreamBlocChocolate1Block.block),
				List.of(StickIceCreamBlockVanillaBlock.block, StickIceCreamBlockVanilla1Block.block),
				List.of(StickRedIceCreamBlockBlock.block, StickRedIceCreamBlockPart2Block.block));
		// or 2 to 5 spiral blocks under one spiral top
		Predicate<List<Block>> spiral = h -> h.size() >= 3 && h.size() <= 6 && h.get(h.size() - 1) == IceCreamSpirale1Block.block
				&& h.subList(0, h.size() - 1).stream().allMatch(b -> b == SpiraleIceCreamBlock.block);
		// Sticks of 2 to 4 blocks; the head is either one of the pairs or the spiral form, and the
		// lowest head facings seen over all runs must be exactly NORTH and WEST.
		assertEquals(Set.of(Direction.NORTH, Direction.WEST), stickAndHead(PlasticStrutureIceCreamSurLinstanceDeLaStructureCreeeProcedure::executeProcedure, PlasticStickBlock.block,
				List.of(2, 3, 4), spiral.or(pairs::contains)));
	}

	@Test
	void cakeLayerCreamsSolidBlocksInAllFourQuadrantsEverySixBlocksDownAndClearsTheOrigin() {
		// The origin goes to the procedure as doubles, and every offset below is relative to (100,
		// 64, -50).
		int x = 100, y = 64, z = -50;
		// dx, dy, dz: two scanned spots per quadrant (+x+z, -x-z, +x-z, -x+z), then three off the layers
		int[][] spots = { { 5, 0, 7 }, { 119, -234, 119 }, { -3, -6, -4 }, { -119, -228, -1 }, { 10, -6, -20 }, { 119, -234, -119 }, { -50, -6, 30 },
				{ -1, -120, 1 }, { 5, -3, 5 }, { 120, 0, 0 }, { 0, -240, 0 } };
		Rec w = new Rec();
		for (int[] d : spots)
			set(w, DIRT, x + d[0], y + d[1], z + d[2]);
		set(w, PinkCakeGrassBlock.block, x + 2, y, z + 2);
		set(w, RedCakeGrassBlock.block, x - 2, y - 6, z - 2);
		set(w, Blocks.field_150357_h, x + 2, y - 6, z - 2);
		set(w, DIRT, x, y, z);
		CakeLayerSurLinstanceDeLaStructureCreeeProcedure.executeProcedure(deps(w, (double) x, (double) y, (double) z));
		// The first eight spots must end as DirtCakeBlocWithCREAMBlock and the last three must
		// stay dirt. The eight reach 119 across in x and z and 234 down, 39 layers of 6, while the
		// three lie 120 across, 240 down or at a dy of -3.
		for (int k = 0; k < spots.length; k++)
			assertSame(k < 8 ? DirtCakeBlocWithCREAMBlock.block : DIRT, block(w, x + spots[k][0], y + spots[k][1], z + spots[k][2]), "spot " + k);
		// The two grass blocks and Blocks.field_150357_h, all on layers the scan covers, must keep
		// their blocks, and the origin's dirt must become air.
		assertSame(PinkCakeGrassBlock.block, block(w, x + 2, y, z + 2));
		assertSame(RedCakeGrassBlock.block, block(w, x - 2, y - 6, z - 2));
		assertSame(Blocks.field_150357_h, block(w, x + 2, y - 6, z - 2));
		assertSame(AIR, block(w, x, y, z));
	}

	@Test
	void aMissingDependencyPlacesNothing() {
		List<Consumer<HashMap<String, Object>>> all = List.of(BrownMushroomTreeOnStructureInstanceGeneratedProcedure::executeProcedure,
				YellowFlowerOnStructureInstanceGeneratedProcedure::executeProcedure, YellowMushrooTreeOnStructureInstanceGeneratedProcedure::executeProcedure,
				PlasticStickStructure1SurLinstanceDeLaStructureCreeeProcedure::executeProcedure, PlasticStrutureIceCreamSurLinstanceDeLaStructureCreeeProcedure::executeProcedure,
				CakeLayerSurLinstanceDeLaStructureCreeeProcedure::executeProcedure, PlasticStickStrucSurLinstanceDeLaStructureCreeeProcedure::executeProcedure,
				StemStructureSurLinstanceDeLaStructureCreeeProcedure::executeProcedure);
		for (Consumer<HashMap<String, Object>> procedure : all) {
			// deps drops the null world, so the procedure gets no "world" key at all and must not
			// throw.
			assertDoesNotThrow(() -> procedure.accept(deps(null, 10, 64, 20)));
			Rec w = new Rec(); // given the world, a missing coordinate places nothing either
			// With z null its key is left out, and the fresh Rec's log must stay empty.
			procedure.accept(deps(w, 10, 64, null));
			assertEquals(List.of(), w.log);
		}
	}
}
