/*
 * Damages the entity found under the entity key by one point. If the key is missing, it prints an
 * error and returns.
 */
package net.mcreator.antonia.procedures;

import java.util.Map;

import net.mcreator.antonia.AntoniaModElements;
import net.minecraft.entity.Entity;
import net.minecraft.util.DamageSource;

// Deals one point of cactus damage to an entity touching the rod.
@AntoniaModElements.ModElement.Tag
public class Rod4EntityCollidesInTheBlockProcedure extends AntoniaModElements.ModElement {
	public Rod4EntityCollidesInTheBlockProcedure(AntoniaModElements instance) {
		super(instance, 664);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Rod4EntityCollidesInTheBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Any non-null value under entity must be an Entity, or the cast above throws a
		// ClassCastException before any damage is dealt.
		entity.func_70097_a(DamageSource.field_76367_g, 1);
	}
}
