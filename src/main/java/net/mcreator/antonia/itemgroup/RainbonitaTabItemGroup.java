/*
 * Defines a creative-inventory item group labelled tabrainbonita_tab, using
 * RainbowTeleporterItem.block as its icon and hiding the search bar. initElements creates it and
 * assigns the static tab field.
 */
package net.mcreator.antonia.itemgroup;

import net.mcreator.antonia.AntoniaModElements;
import net.mcreator.antonia.item.RainbowTeleporterItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@AntoniaModElements.ModElement.Tag
public class RainbonitaTabItemGroup extends AntoniaModElements.ModElement {
	public static ItemGroup tab;
	public RainbonitaTabItemGroup(AntoniaModElements instance) {
		super(instance, 127);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabrainbonita_tab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(RainbowTeleporterItem.block);
			}

			// Client-only override; returning false leaves this tab without a search box in the
			// creative inventory.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
