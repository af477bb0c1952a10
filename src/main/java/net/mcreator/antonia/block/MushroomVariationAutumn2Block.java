/*
 * Declares one plain block and the item that places it. initElements queues a factory for each,
 * and the item factory reads the block that Forge has injected into the static field.
 */
package net.mcreator.antonia.block;

import net.mcreator.antonia.AntoniaModElements;
import net.mcreator.antonia.itemgroup.ForFeildetaItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@AntoniaModElements.ModElement.Tag
public class MushroomVariationAutumn2Block extends AntoniaModElements.ModElement {
	/**
	 * Null until Forge injects the block registered under this id, so the id's path must equal the
	 * name the CustomBlock constructor sets.
	 */
	@ObjectHolder("antonia:mushroom_variation_autumn_2")
	public static final Block block = null;

	public MushroomVariationAutumn2Block(AntoniaModElements instance) {
		super(instance, 645);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This factory dereferences block, so it has to run after the block is registered and
		// injected. The item copies the block's registry name, so both share one id.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ForFeildetaItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185850_c).func_200948_a(0.5f, 0.5f).func_200951_a(0));
			setRegistryName("mushroom_variation_autumn_2");
		}
	}
}
