/*
 * Registers an armor set of four items whose stats come from a single anonymous IArmorMaterial.
 * initElements creates that material, then queues one supplier per equipment slot in
 * elements.items, and each supplier produces an ArmorItem with a slot-specific registry name and a
 * texture override. Once the items are registered, Forge assigns them to the four annotated static
 * fields by their antonia: names. Since every piece shares the material, a change to any value
 * below affects the whole set.
 */
package net.mcreator.antonia.item;

import net.mcreator.antonia.AntoniaModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@AntoniaModElements.ModElement.Tag
public class AmethystArmItem extends AntoniaModElements.ModElement {
	/**
	 * Forge injects the item registered as antonia:amethystarmhelmet here; before that the field
	 * is null. The next three fields work the same way.
	 */
	@ObjectHolder("antonia:amethystarmhelmet")
	public static final Item helmet = null;

	@ObjectHolder("antonia:amethystarmbody")
	public static final Item body = null;

	@ObjectHolder("antonia:amethystarmlegs")
	public static final Item legs = null;

	@ObjectHolder("antonia:amethystarmboots")
	public static final Item boots = null;

	public AmethystArmItem(AntoniaModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Per-slot base values are scaled by 42: an index of 1 from slot.func_188454_b()
				// yields 15 * 42 = 630, and 3 yields 11 * 42 = 462. The index has to stay within
				// 0..3 for the four-entry array.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 42;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index as the method above, without scaling, so index 2 returns 11
				// directly.
				return new int[]{6, 8, 11, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Builds a fresh Ingredient from a one-item stack of AmethystItem.block, reading
				// that field at call time.
				return Ingredient.func_193369_a(new ItemStack(AmethystItem.block, 1));
			}

			// OnlyIn(Dist.CLIENT) keeps this method on the client side only, so server-side code
			// must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "amethystarm";
			}

			public float func_200901_e() {
				return 3f;
			}
		};
		// Nothing is constructed here; the lambda runs later, and each run creates a new ArmorItem
		// bound to the shared material.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture file follows the slot being rendered: LEGS gives
				// amethyst__layer_2.png and every other slot gives amethyst__layer_1.png.
				return "antonia:textures/models/armor/amethyst__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("amethystarmhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "antonia:textures/models/armor/amethyst__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("amethystarmbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "antonia:textures/models/armor/amethyst__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("amethystarmlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "antonia:textures/models/armor/amethyst__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("amethystarmboots"));
	}
}
