/*
 * Defines a ruby armor set of helmet, chest, legs and boots on one shared armor material, added to
 * the element list as suppliers in initElements. The static fields start null and are set by Forge
 * object holder injection once the items registered under matching names exist. Texture paths are
 * chosen per slot at render time.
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
public class RubyArmItem extends AntoniaModElements.ModElement {
	/**
	 * The four holder paths must equal the names passed to setRegistryName below, or the fields
	 * stay null.
	 */
	@ObjectHolder("antonia:rubyarmhelmet")
	public static final Item helmet = null;
	@ObjectHolder("antonia:rubyarmbody")
	public static final Item body = null;
	@ObjectHolder("antonia:rubyarmlegs")
	public static final Item legs = null;
	@ObjectHolder("antonia:rubyarmboots")
	public static final Item boots = null;
	public RubyArmItem(AntoniaModElements instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		// Shared by all four pieces through lambda capture, so one edit here alters the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index from func_188454_b() selects a table entry that is then
				// multiplied by 57; for index 0 that is 13 * 57 = 741, and any index outside 0 to
				// 3 throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 57;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as above but without a multiplier, so index 1 yields 11.
				return new int[]{9, 11, 14, 9}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 12;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// RubyItem.block is looked up on each call, and a fresh one-item ingredient is
				// returned.
				return Ingredient.func_193369_a(new ItemStack(RubyItem.block, 1));
			}

			// Client-only through OnlyIn, so server-side paths must not depend on this returned
			// name.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "rubyarm";
			}

			public float func_200901_e() {
				return 4;
			}
		};
		// Registering a supplier rather than an instance defers construction until the registry
		// event invokes it.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture prefix here is ruby, not the material name rubyarm; LEGS maps to
				// ruby__layer_2.png and every other slot to ruby__layer_1.png.
				return "antonia:textures/models/armor/ruby__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rubyarmhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "antonia:textures/models/armor/ruby__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rubyarmbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "antonia:textures/models/armor/ruby__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rubyarmlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "antonia:textures/models/armor/ruby__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rubyarmboots"));
	}
}
