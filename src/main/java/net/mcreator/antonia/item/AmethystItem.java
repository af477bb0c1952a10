/*
 * Registers the amethyst item as a bare Item subclass. The supplier added in initElements builds
 * it when the item registry is filled.
 */
package net.mcreator.antonia.item;

import net.mcreator.antonia.AntoniaModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@AntoniaModElements.ModElement.Tag
public class AmethystItem extends AntoniaModElements.ModElement {
	/**
	 * Holds null until Forge injects the registered item with this id into the field.
	 */
	@ObjectHolder("antonia:amethyst")
	public static final Item block = null;

	public AmethystItem(AntoniaModElements instance) {
		super(instance, 656);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78035_l).func_200917_a(64));
			setRegistryName("amethyst");
		}
	}
}
