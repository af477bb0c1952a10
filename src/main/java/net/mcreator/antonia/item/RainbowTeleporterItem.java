/*
 * Registers the rainbow_teleporter item in the RainbonitaTab group and runs a procedure whenever
 * the item is used on a block. The use handler keeps the parent's result, and packs the world, the
 * clicked coordinates and the player into a map. It then hands that map to the procedure, which
 * reads its inputs by key.
 */
package net.mcreator.antonia.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.antonia.AntoniaModElements;
import net.mcreator.antonia.itemgroup.RainbonitaTabItemGroup;
import net.mcreator.antonia.procedures.RainbowTeleporterLorsDunClickDroitSurUnBlocProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@AntoniaModElements.ModElement.Tag
public class RainbowTeleporterItem extends AntoniaModElements.ModElement {
	@ObjectHolder("antonia:rainbow_teleporter")
	public static final Item block = null;

	public RainbowTeleporterItem(AntoniaModElements instance) {
		super(instance, 661);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// The builder passes 1 here, where the plain items in this package pass 64.
			super(new Item.Properties().func_200916_a(RainbonitaTabItemGroup.tab).func_200917_a(1));
			setRegistryName("rainbow_teleporter");
		}

		// right-clicking a block passes the clicked position to the portal procedure
		@Override
		public ActionResultType func_195939_a(ItemUseContext context) {
			// The parent result is computed first and returned unchanged, so nothing the procedure
			// does alters the value this method returns.
			ActionResultType retval = super.func_195939_a(context);
			World world = context.func_195991_k();
			BlockPos pos = context.func_195995_a();
			PlayerEntity entity = context.func_195999_j();
			{
				// A fresh map is built for each use. Its keys must match the names the procedure
				// looks up.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("world", world);
				$_dependencies.put("x", pos.func_177958_n());
				$_dependencies.put("y", pos.func_177956_o());
				$_dependencies.put("z", pos.func_177952_p());
				$_dependencies.put("entity", entity);
				RainbowTeleporterLorsDunClickDroitSurUnBlocProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
