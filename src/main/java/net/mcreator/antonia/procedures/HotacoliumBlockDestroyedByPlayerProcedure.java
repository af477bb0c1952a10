/*
 * Applies a random penalty to the entity in the dependency map, either fire or a potion effect,
 * with roughly even odds.
 */
package net.mcreator.antonia.procedures;

import java.util.HashMap;

import net.mcreator.antonia.AntoniaModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@AntoniaModElements.ModElement.Tag
public class HotacoliumBlockDestroyedByPlayerProcedure extends AntoniaModElements.ModElement {
	public HotacoliumBlockDestroyedByPlayerProcedure(AntoniaModElements instance) {
		super(instance, 113);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing entity is logged and ignored, so nothing is applied.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure HotacoliumBlockDestroyedByPlayer!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Math.random() returns a value in [0, 1), so the fire branch covers half of that range.
		double random = Math.random();
		if (random >= 0.5) {
			// The entity is set on fire for 20 seconds.
			entity.func_70015_d(20);
		} else {
			// Only living entities can receive the effect (60 ticks, amplifier 1), so any other
			// entity that lands in this branch gets nothing.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 60, 1));
		}
	}
}
