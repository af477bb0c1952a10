/*
 * Adds extra blocks to what two world carvers may cut through, and runs a procedure when a player
 * arrives in the antonia:rainbonita dimension. During common setup, init builds a set from the
 * rainbow stone block and two blocks taken from each of four biomes. It then queues work that
 * merges that set into a private set on two static WorldCarver instances. Separately, the
 * constructor's event-bus registration is what lets the dimension-change handler fire.
 */
package net.mcreator.antonia.world.dimension;

import com.google.common.collect.ImmutableSet;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.mcreator.antonia.AntoniaModElements;
import net.mcreator.antonia.block.RainbowStoneBlock;
import net.mcreator.antonia.procedures.FoodoirQuandLeJoueurEntreDansLaDimensionProcedure;
import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.gen.carver.WorldCarver;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.DeferredWorkQueue;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

@AntoniaModElements.ModElement.Tag
public class RainbonitaDimension extends AntoniaModElements.ModElement {
	public RainbonitaDimension(AntoniaModElements instance) {
		super(instance, 44);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// A HashSet stores each block once, so a block shared by several biomes is added a single
		// time. The lambda below captures this set, so it must be filled before the queued work
		// runs.
		Set<Block> replaceableBlocks = new HashSet<>();
		replaceableBlocks.add(RainbowStoneBlock.block);
		// Each biome adds two blocks, read through the same call chain ending in func_204108_a and
		// func_204109_b respectively.
		replaceableBlocks.add(
				ForgeRegistries.BIOMES.getValue(new ResourceLocation("antonia:cold_colors_forest")).func_242440_e().func_242500_d().get()
						.func_215452_a().func_204108_a().func_177230_c());
		replaceableBlocks.add(
				ForgeRegistries.BIOMES.getValue(new ResourceLocation("antonia:cold_colors_forest")).func_242440_e().func_242500_d().get()
						.func_215452_a().func_204109_b().func_177230_c());
		replaceableBlocks.add(
				ForgeRegistries.BIOMES.getValue(new ResourceLocation("antonia:rainbow_forest_rainbonita_version")).func_242440_e().func_242500_d().get().func_215452_a()
						.func_204108_a().func_177230_c());
		replaceableBlocks.add(
				ForgeRegistries.BIOMES.getValue(new ResourceLocation("antonia:rainbow_forest_rainbonita_version")).func_242440_e().func_242500_d().get().func_215452_a()
						.func_204109_b().func_177230_c());
		replaceableBlocks.add(
				ForgeRegistries.BIOMES.getValue(new ResourceLocation("antonia:hot_colors_forest")).func_242440_e().func_242500_d().get()
						.func_215452_a().func_204108_a().func_177230_c());
		replaceableBlocks.add(
				ForgeRegistries.BIOMES.getValue(new ResourceLocation("antonia:hot_colors_forest")).func_242440_e().func_242500_d().get()
						.func_215452_a().func_204109_b().func_177230_c());
		replaceableBlocks.add(
				ForgeRegistries.BIOMES.getValue(new ResourceLocation("antonia:desert_of_the_warm_colors")).func_242440_e().func_242500_d().get()
						.func_215452_a().func_204108_a().func_177230_c());
		replaceableBlocks.add(
				ForgeRegistries.BIOMES.getValue(new ResourceLocation("antonia:desert_of_the_warm_colors")).func_242440_e().func_242500_d().get()
						.func_215452_a().func_204109_b().func_177230_c());
		// Let the two carvers also cut through the blocks of this dimension's biomes
		DeferredWorkQueue.runLater(() -> {
			// Any reflection failure is only printed, so setup continues and the carvers keep
			// their previous sets.
			try {
				// Reads the carver's current set from "field_222718_j" and writes back a new
				// ImmutableSet holding the old entries plus replaceableBlocks. The builder ignores
				// duplicates, so blocks already present are not repeated.
				ObfuscationReflectionHelper.setPrivateValue(WorldCarver.class, WorldCarver.field_222709_a,
						new ImmutableSet.Builder()
								.addAll((Set) ObfuscationReflectionHelper.getPrivateValue(WorldCarver.class, WorldCarver.field_222709_a, "field_222718_j"))
								.addAll(replaceableBlocks).build(),
						"field_222718_j");
				// Applies the same merge to the second carver.
				ObfuscationReflectionHelper.setPrivateValue(WorldCarver.class, WorldCarver.field_222711_c,
						new ImmutableSet.Builder()
								.addAll((Set) ObfuscationReflectionHelper.getPrivateValue(WorldCarver.class, WorldCarver.field_222711_c, "field_222718_j"))
								.addAll(replaceableBlocks).build(),
						"field_222718_j");
			} catch (Exception e) {
				e.printStackTrace();
			}
		});
	}

	@SubscribeEvent
	public void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
		Entity entity = event.getPlayer();
		// The world and coordinates are read when the event fires, after the change of dimension.
		World world = entity.field_70170_p;
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// Only arrivals in antonia:rainbonita continue; other dimension changes do nothing.
		if (event.getTo() == RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("antonia:rainbonita"))) {
			{
				// The procedure reads its inputs from this map by key, with x, y and z boxed as
				// Double.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("world", world);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("entity", entity);
				FoodoirQuandLeJoueurEntreDansLaDimensionProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
