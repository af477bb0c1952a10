/*
 * Loads the mod once before the test, then checks the result through the Forge registries. The
 * blocks and items registered under antonia names must be the same objects as the static block
 * fields of their classes, and the BlockItem registered as antonia:rod_4 must return
 * Rod4Block.block from func_179223_d. Item registration order is also checked, and
 * RenderTypeLookup must give Mushroom1Block.block the layer RenderType.func_228643_e_().
 */
package net.mcreator.antonia;

import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.antonia.block.Mushroom1Block;
import net.mcreator.antonia.block.Rod4Block;
import net.mcreator.antonia.item.AmberItem;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ModLoadTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void elementsAreRegisteredInSortOrderWithTheirHoldersFilled() {
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("antonia:rod_4")), Rod4Block.block);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("antonia:amber")), AmberItem.block);
		assertSame(Rod4Block.block, ((net.minecraft.item.BlockItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("antonia:rod_4"))).func_179223_d());
		List<String> items = new ArrayList<>();
		// Collects func_110623_a of each registry name in the registry's own iteration order, so
		// indexOf gives each name's position in it and the two asserts below compare those
		// positions.
		ForgeRegistries.ITEMS.getValues().forEach(item -> items.add(item.getRegistryName().func_110623_a()));
		// sort numbers 119 (pickaxe), 124 (hotacolium armour), 155 (amber armour)
		assertTrue(items.indexOf("hotacolium_pickaxe") < items.indexOf("hotacolium_arhelmet"));
		assertTrue(items.indexOf("hotacolium_arhelmet") < items.indexOf("amber_amorhelmet"));
		assertSame(RenderType.func_228643_e_(), RenderTypeLookup.getRenderLayer(Mushroom1Block.block));
	}
}
