/*
 * Registers one plain block with its item as two queued factories. The item factory copies its
 * registry name from the block that Forge has injected.
 */
package net.mcreator.antonia.block;

import net.mcreator.antonia.AntoniaModElements;
import net.mcreator.antonia.itemgroup.FoodoirTabItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@AntoniaModElements.ModElement.Tag
public class RedLoliPopBlock extends AntoniaModElements.ModElement {
	/**
	 * Null until Forge injects the block with this id; the path must agree with the constructor's
	 * name.
	 */
	@ObjectHolder("antonia:red_loli_pop")
	public static final Block block = null;

	public RedLoliPopBlock(AntoniaModElements instance) {
		super(instance, 618);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block is read here, so this factory depends on prior registration and injection of the
		// block. The item shares the block's name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(FoodoirTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 1f).func_200951_a(0));
			setRegistryName("red_loli_pop");
		}
	}
}
