// Stand-in for the game: a kind of entity, with its id and spawn group.
package net.minecraft.entity;

public class EntityType<T> {
	public static final EntityType<?> field_200795_i = new EntityType<>("minecraft:chicken", EntityClassification.CREATURE);
	public static final EntityType<?> field_200796_j = new EntityType<>("minecraft:cow", EntityClassification.CREATURE);
	public static final EntityType<?> field_200784_X = new EntityType<>("minecraft:pig", EntityClassification.CREATURE);
	public static final EntityType<?> field_200724_aC = new EntityType<>("minecraft:wolf", EntityClassification.CREATURE);
	public static final EntityType<?> field_200737_ac = new EntityType<>("minecraft:sheep", EntityClassification.CREATURE);
	public static final EntityType<?> field_220356_B = new EntityType<>("minecraft:fox", EntityClassification.CREATURE);

	private final String name;
	private final EntityClassification classification;

	public EntityType(String name, EntityClassification classification) {
		this.name = name;
		this.classification = classification;
	}

	public String getName() {
		return name;
	}

	public EntityClassification getClassification() {
		return classification;
	}

	@Override
	public String toString() {
		return name;
	}
}
