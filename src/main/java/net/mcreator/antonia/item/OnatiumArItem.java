/*
 * Registers four armor pieces (head, chest, legs and feet) that all share one armor material built
 * in initElements, and exposes each registered item through a static field. initElements only
 * queues suppliers in elements.items, so the items are built later, when those suppliers run.
 * Forge's object holder injection fills the static fields after registration, so they read null
 * before then. Each piece picks its texture layer from the slot being rendered.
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
public class OnatiumArItem extends AntoniaModElements.ModElement {
	/**
	 * Each holder path matches a registry name set in initElements, and injection finds the item
	 * only while the two stay identical.
	 */
	@ObjectHolder("antonia:onatiumarhelmet")
	public static final Item helmet = null;
	@ObjectHolder("antonia:onatiumarbody")
	public static final Item body = null;
	@ObjectHolder("antonia:onatiumarlegs")
	public static final Item legs = null;
	@ObjectHolder("antonia:onatiumarboots")
	public static final Item boots = null;
	public OnatiumArItem(AntoniaModElements instance) {
		super(instance, 66);
	}

	@Override
	public void initElements() {
		// A single material instance is captured by all four supplier lambdas, so any value
		// changed here changes every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Both per-slot tables are indexed by slot.func_188454_b(), which must be 0 to 3
				// or the lookup throws ArrayIndexOutOfBoundsException; this entry is scaled by 66,
				// so index 2 gives 16 * 66 = 1056.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 66;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This table is used unscaled, so index 2 returns 17 directly.
				return new int[]{11, 15, 17, 12}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 12;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// A new one-item ingredient is built on every call, so OnatiumIngotItem.block is
				// read then and not when the material is created.
				return Ingredient.func_193369_a(new ItemStack(OnatiumIngotItem.block, 1));
			}

			// OnlyIn(Dist.CLIENT) removes this method on a dedicated server, so code that runs on
			// the server must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "onatiumar";
			}

			public float func_200901_e() {
				return 4;
			}
		};
		// The anonymous subclass changes only the texture path and keeps the rest of the ArmorItem
		// behaviour.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot selects layer 2: a helmet resolves to onatium__layer_1.png
				// and leggings to onatium__layer_2.png, so both files must exist under these exact
				// names.
				return "antonia:textures/models/armor/onatium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("onatiumarhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "antonia:textures/models/armor/onatium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("onatiumarbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "antonia:textures/models/armor/onatium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("onatiumarlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "antonia:textures/models/armor/onatium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("onatiumarboots"));
	}
}
