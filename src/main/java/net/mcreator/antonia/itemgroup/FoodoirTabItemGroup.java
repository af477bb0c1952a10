/*
 * Defines a creative-inventory item group labelled tabfoodoir_tab. It uses BigCandyCaneBlock.block
 * as its icon, has no search bar, and is made available through the static tab field.
 */
package net.mcreator.antonia.itemgroup;

import net.mcreator.antonia.AntoniaModElements;
import net.mcreator.antonia.block.BigCandyCaneBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@AntoniaModElements.ModElement.Tag
public class FoodoirTabItemGroup extends AntoniaModElements.ModElement {
	/**
	 * Null until initElements assigns it, so any code that reads it must run after that call.
	 */
	public static ItemGroup tab;
	public FoodoirTabItemGroup(AntoniaModElements instance) {
		super(instance, 128);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabfoodoir_tab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(BigCandyCaneBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
