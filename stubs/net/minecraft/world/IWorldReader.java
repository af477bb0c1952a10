// Stand-in for the game: reads a world.
package net.minecraft.world;

public interface IWorldReader extends IBlockReader {
}
