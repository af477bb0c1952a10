/*
 * Sets up a four-piece armor set that shares one IArmorMaterial and registers each piece as an
 * item supplier. initElements builds the material first, then adds four lambdas to elements.items;
 * each one builds an ArmorItem for one slot (HEAD, CHEST, LEGS, FEET) with its own registry name.
 * Forge fills the static fields below through ObjectHolder injection, using the matching antonia:
 * names. The four pieces use one texture base and differ only in slot and registry name.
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
public class AmberAmorItem extends AntoniaModElements.ModElement {
	/**
	 * Holds null until Forge injects the registered item named in the annotation, so it is only
	 * meaningful after item registration; body, legs and boots follow the same rule.
	 */
	@ObjectHolder("antonia:amber_amorhelmet")
	public static final Item helmet = null;

	@ObjectHolder("antonia:amber_amorbody")
	public static final Item body = null;

	@ObjectHolder("antonia:amber_amorlegs")
	public static final Item legs = null;

	@ObjectHolder("antonia:amber_amorboots")
	public static final Item boots = null;

	public AmberAmorItem(AntoniaModElements instance) {
		super(instance, 155);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The index from slot.func_188454_b() picks one of four base values, which is then
				// multiplied by 76; index 0 gives 13 * 76 = 988 and index 2 gives 16 * 76 = 1216.
				// Any index outside 0..3 makes the array lookup throw.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 76;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{33, 35, 38, 36}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 12;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// AmberItem.block is read each time this method runs, not when the anonymous
				// material is built.
				return Ingredient.func_193369_a(new ItemStack(AmberItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "amber_amor";
			}

			public float func_200901_e() {
				return 5f;
			}
		};
		// The supplier defers construction, so no ArmorItem exists until elements.items invokes
		// it; all four suppliers capture the same armormaterial instance.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot selects layer 2; HEAD, CHEST and FEET all resolve to
				// amber__layer_1.png.
				return "antonia:textures/models/armor/amber__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("amber_amorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "antonia:textures/models/armor/amber__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("amber_amorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "antonia:textures/models/armor/amber__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("amber_amorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "antonia:textures/models/armor/amber__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("amber_amorboots"));
	}
}
