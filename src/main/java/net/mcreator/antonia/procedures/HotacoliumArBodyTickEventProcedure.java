/*
 * Applies a potion effect to the entity passed under the entity key. If that key is missing, it
 * prints an error and returns.
 */
package net.mcreator.antonia.procedures;

import java.util.Map;

import net.mcreator.antonia.AntoniaModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

// Gives the wearer fire resistance for 60 ticks; run every tick, so it never runs out.
@AntoniaModElements.ModElement.Tag
public class HotacoliumArBodyTickEventProcedure extends AntoniaModElements.ModElement {
	public HotacoliumArBodyTickEventProcedure(AntoniaModElements instance) {
		super(instance, 662);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure HotacoliumArBodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Entities that are not a LivingEntity are skipped without a message. The effect uses
		// amplifier 0, the lowest level.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 60, 0));
	}
}
