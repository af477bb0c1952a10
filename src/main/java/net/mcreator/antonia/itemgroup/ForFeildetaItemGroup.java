/*
 * Defines a creative-inventory item group labelled tabfor_feildeta whose icon is
 * WhiteBublePlantBlock.block and which has no search bar. initElements creates it and stores it in
 * the static tab field.
 */
package net.mcreator.antonia.itemgroup;

import net.mcreator.antonia.AntoniaModElements;
import net.mcreator.antonia.block.WhiteBublePlantBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@AntoniaModElements.ModElement.Tag
public class ForFeildetaItemGroup extends AntoniaModElements.ModElement {
	public static ItemGroup tab;
	public ForFeildetaItemGroup(AntoniaModElements instance) {
		super(instance, 129);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabfor_feildeta") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a new one-item stack each time the client asks for the tab's icon.
				return new ItemStack(WhiteBublePlantBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
