package net.mcreator.antonia;

import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's entry point: the loader constructs it, then this class hands each registry event and
 * each setup phase to the mod elements.
 */
@Mod("antonia")
public class AntoniaMod {
	public static final Logger LOGGER = LogManager.getLogger(AntoniaMod.class);
	public final AntoniaModElements elements;

	public AntoniaMod() {
		// Built before the bus registration, so every supplier list is filled before any handler
		// here can run.
		elements = new AntoniaModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier runs once here, creating the block instance that gets registered.
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	// Runs after the block event, so the item suppliers find the block holders filled.
	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerBiomes(RegistryEvent.Register<Biome> event) {
		// An empty biome list registers nothing.
		elements.biomes.stream().map(Supplier::get).forEach(event.getRegistry()::register);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		// Elements are called in sort order, lowest sort number first. The same holds for client
		// setup.
		elements.getElements().forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void clientLoad(FMLClientSetupEvent event) {
		elements.getElements().forEach(element -> element.clientLoad(event));
	}
}
