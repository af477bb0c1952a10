// Stand-in for the game: a structure template in the game's NBT format (palette of block names, blocks at positions).
package net.minecraft.world.gen.feature.template;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.kyori.adventure.nbt.BinaryTag;
import net.kyori.adventure.nbt.CompoundBinaryTag;
import net.kyori.adventure.nbt.ListBinaryTag;
import net.minecraft.block.BlockState;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraftforge.registries.ForgeRegistries;

public class Template {
	private final Map<BlockPos, BlockState> blocks = new LinkedHashMap<>();

	Template(CompoundBinaryTag nbt) {
		List<BlockState> palette = new ArrayList<>();
		// Only each palette entry's Name is read and its Properties are dropped, so every block
		// takes its default state, unlike the game.
		for (BinaryTag entry : nbt.getList("palette"))
			palette.add(ForgeRegistries.BLOCKS.getValue(new ResourceLocation(((CompoundBinaryTag) entry).getString("Name"))).func_176223_P());
		for (BinaryTag entry : nbt.getList("blocks")) {
			ListBinaryTag pos = ((CompoundBinaryTag) entry).getList("pos");
			blocks.put(new BlockPos(pos.getInt(0), pos.getInt(1), pos.getInt(2)), palette.get(((CompoundBinaryTag) entry).getInt("state")));
		}
	}

	/** Places the template's blocks with their positions mirrored, then turned, about the origin. */
	public boolean func_186260_a(IWorld world, BlockPos origin, PlacementSettings settings) {
		// The template's entities are never read or placed here, unlike the game, which spawns
		// them unless told to ignore them.
		blocks.forEach((relative, state) -> {
			int x = relative.func_177958_n(), z = relative.func_177952_p();
			if (settings.mirror == Mirror.LEFT_RIGHT)
				z = -z;
			else if (settings.mirror == Mirror.FRONT_BACK)
				x = -x;
			int turnedX = switch (settings.rotation) {
				case CLOCKWISE_90 -> -z;
				case CLOCKWISE_180 -> -x;
				case COUNTERCLOCKWISE_90 -> z;
				default -> x;
			};
			int turnedZ = switch (settings.rotation) {
				case CLOCKWISE_90 -> x;
				case CLOCKWISE_180 -> -z;
				case COUNTERCLOCKWISE_90 -> -x;
				default -> z;
			};
			world.func_180501_a(origin.func_177982_a(turnedX, relative.func_177956_o(), turnedZ),
					state.func_185902_a(settings.mirror).func_185907_a(settings.rotation), 2);
		});
		return !blocks.isEmpty();
	}
}
