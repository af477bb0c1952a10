/*
 * Builds a four-piece armor set from one shared IArmorMaterial and hooks per-tick behaviour into
 * two of the pieces. As with the other sets, initElements creates the material and then queues one
 * ArmorItem supplier per slot, each named so that Forge can inject the matching static field
 * below. The chestplate and boots also override onArmorTick, which Forge calls on each tick while
 * a player wears the piece. The chestplate hands the wearer to HotacoliumArBodyTickEventProcedure,
 * and the boots hand the wearer's truncated position and the world to
 * HotacoliumArBootsTickEventProcedure.
 */
package net.mcreator.antonia.item;

import java.util.HashMap;

import net.mcreator.antonia.AntoniaModElements;
import net.mcreator.antonia.procedures.HotacoliumArBodyTickEventProcedure;
import net.mcreator.antonia.procedures.HotacoliumArBootsTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@AntoniaModElements.ModElement.Tag
public class HotacoliumArItem extends AntoniaModElements.ModElement {
	/**
	 * Null until Forge injects the registered antonia:hotacolium_arhelmet item; the body, legs and
	 * boots fields are filled the same way.
	 */
	@ObjectHolder("antonia:hotacolium_arhelmet")
	public static final Item helmet = null;

	@ObjectHolder("antonia:hotacolium_arbody")
	public static final Item body = null;

	@ObjectHolder("antonia:hotacolium_arlegs")
	public static final Item legs = null;

	@ObjectHolder("antonia:hotacolium_arboots")
	public static final Item boots = null;

	public HotacoliumArItem(AntoniaModElements instance) {
		super(instance, 124);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The base value picked by the index from slot.func_188454_b() is multiplied by
				// 75; for index 0 that gives 13 * 75 = 975, and for index 2 it gives 16 * 75 =
				// 1200.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 75;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Returns the entry at the same 0..3 index, without scaling; index 1 gives 23.
				return new int[]{18, 23, 25, 19}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 14;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// HotacoliumIngotItem.block is looked up whenever the Ingredient is requested, not
				// when the material is created.
				return Ingredient.func_193369_a(new ItemStack(HotacoliumIngotItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "hotacolium_ar";
			}

			public float func_200901_e() {
				return 4.8f;
			}
		};
		// Each lambda builds a new ArmorItem when invoked, and all four reuse the one
		// armormaterial above.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "antonia:textures/models/armor/hotcold__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hotacolium_arhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "antonia:textures/models/armor/hotcold__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			// Runs on every tick the chestplate is worn; only the player goes into the map, so the
			// procedure receives neither world nor position from here.
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					// The procedure receives its inputs as a String-keyed map, so the key "entity"
					// is what ties this value to the procedure.
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					HotacoliumArBodyTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("hotacolium_arbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "antonia:textures/models/armor/hotcold__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hotacolium_arlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "antonia:textures/models/armor/hotcold__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The int cast truncates toward zero rather than flooring, so an entity at x =
				// -2.7 yields -2, not -3; positive coordinates such as 5.9 become 5.
				int x = (int) entity.func_226277_ct_();
				int y = (int) entity.func_226278_cu_();
				int z = (int) entity.func_226281_cx_();
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					// Receives x, y, z and world but not the player, and a new map is built on
					// every tick the boots are worn.
					HotacoliumArBootsTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("hotacolium_arboots"));
	}
}
