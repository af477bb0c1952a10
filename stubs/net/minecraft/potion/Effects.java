// Stand-in for the game: the game's potion effects that the mod uses.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76421_d = new Effect("slowness");
	public static final Effect field_76426_n = new Effect("fire_resistance");
}
