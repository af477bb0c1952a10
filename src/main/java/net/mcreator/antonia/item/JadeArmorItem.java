/*
 * Defines a four-piece armor set whose pieces all read their stats from one anonymous
 * IArmorMaterial. initElements builds that material and queues one supplier per slot in
 * elements.items; each supplier creates an ArmorItem with its own registry name and an override
 * that picks the texture layer. Forge copies the registered pieces into the annotated static
 * fields by their antonia: names.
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
public class JadeArmorItem extends AntoniaModElements.ModElement {
	/**
	 * Forge injects the antonia:jadearmorhelmet item here once registration has run; until then
	 * the field is null, and the other three fields behave the same.
	 */
	@ObjectHolder("antonia:jadearmorhelmet")
	public static final Item helmet = null;

	@ObjectHolder("antonia:jadearmorbody")
	public static final Item body = null;

	@ObjectHolder("antonia:jadearmorlegs")
	public static final Item legs = null;

	@ObjectHolder("antonia:jadearmorboots")
	public static final Item boots = null;

	public JadeArmorItem(AntoniaModElements instance) {
		super(instance, 93);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The index from slot.func_188454_b() selects a base value that is multiplied by
				// 71, so index 1 gives 15 * 71 = 1065 and index 3 gives 11 * 71 = 781; an index
				// outside 0..3 throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 71;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Shares the 0..3 index with the method above but returns the raw entry, for
				// example 22 at index 2.
				return new int[]{15, 20, 22, 16}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 12;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// A new Ingredient is built on each call from a one-item stack of JadeItem.block.
				return Ingredient.func_193369_a(new ItemStack(JadeItem.block, 1));
			}

			// Exists on the client side only because of OnlyIn(Dist.CLIENT).
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "jadearmor";
			}

			public float func_200901_e() {
				return 4.5f;
			}
		};
		// Construction is deferred until the supplier runs; the shared armormaterial is captured
		// by all four lambdas.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Renders jade__layer_2.png for the LEGS slot and jade__layer_1.png for HEAD,
				// CHEST and FEET.
				return "antonia:textures/models/armor/jade__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("jadearmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "antonia:textures/models/armor/jade__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("jadearmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "antonia:textures/models/armor/jade__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("jadearmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "antonia:textures/models/armor/jade__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("jadearmorboots"));
	}
}
