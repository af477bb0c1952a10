// Stand-in for the game: a kind of entity, with its id.
package net.minecraft.entity;

public class EntityType {
	public static final EntityType field_200795_i = new EntityType("minecraft:chicken");
	public static final EntityType field_200796_j = new EntityType("minecraft:cow");
	public static final EntityType field_200784_X = new EntityType("minecraft:pig");
	public static final EntityType field_200724_aC = new EntityType("minecraft:wolf");
	public static final EntityType field_200737_ac = new EntityType("minecraft:sheep");
	public static final EntityType field_220356_B = new EntityType("minecraft:fox");
	/**
	 * Only an id here; the game's also holds classification and size.
	 */
	private final String name;

	private EntityType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
