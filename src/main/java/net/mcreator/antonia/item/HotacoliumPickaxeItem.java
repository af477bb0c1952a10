/*
 * Registers a single pickaxe with a custom anonymous IItemTier and runs a procedure after the
 * tool's func_179218_a hook. The supplier added to elements.items builds the PickaxeItem only when
 * invoked, passing 1 and -3f to the PickaxeItem constructor along with the tier, and Forge later
 * injects the registered item into the static field by its antonia:hotacolium_pickaxe name.
 */
package net.mcreator.antonia.item;

import java.util.HashMap;

import net.mcreator.antonia.AntoniaModElements;
import net.mcreator.antonia.procedures.HotacoliumPickaxeBlockDestroyedWithToolProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@AntoniaModElements.ModElement.Tag
public class HotacoliumPickaxeItem extends AntoniaModElements.ModElement {
	@ObjectHolder("antonia:hotacolium_pickaxe")
	public static final Item block = null;

	public HotacoliumPickaxeItem(AntoniaModElements instance) {
		super(instance, 119);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 7000;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 4;
			}

			public Ingredient func_200924_f() {
				// Reads HotacoliumIngotItem.block each time this is called and wraps a one-item
				// stack of it.
				return Ingredient.func_193369_a(new ItemStack(HotacoliumIngotItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public boolean func_179218_a(ItemStack itemstack, World world, BlockState state, BlockPos pos, LivingEntity entity) {
				// The superclass logic runs first and its result is kept, so the procedure below
				// does not change what this method returns.
				boolean retval = super.func_179218_a(itemstack, world, state, pos, entity);
				int x = pos.func_177958_n();
				int y = pos.func_177956_o();
				int z = pos.func_177952_p();
				{
					// The procedure gets the entity, the world and the three int coordinates of
					// pos, keyed by name.
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					HotacoliumPickaxeBlockDestroyedWithToolProcedure.executeProcedure($_dependencies);
				}
				// Returns whatever the superclass returned, after the procedure has run.
				return retval;
			}
		}.setRegistryName("hotacolium_pickaxe"));
	}
}
