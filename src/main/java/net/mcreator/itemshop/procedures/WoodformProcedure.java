/*
 * Toggles the woodform map variable between 0 and 1. When the wood listing was the last one shown,
 * it rebuilds that listing's slots through ShopThisGUIIsOpenedProcedure.
 */
package net.mcreator.itemshop.procedures;

import net.mcreator.itemshop.network.ItemshopModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class WoodformProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		ItemshopModVariables.MapVariables.get(world).woodform = ItemshopModVariables.MapVariables.get(world).woodform + 1;
		ItemshopModVariables.MapVariables.get(world).syncData(world);
		// Incrementing and then resetting anything above 1 takes 0 to 1, and 1 to 2 and then 0;
		// syncData runs after both the increment and the reset.
		if (ItemshopModVariables.MapVariables.get(world).woodform > 1) {
			ItemshopModVariables.MapVariables.get(world).woodform = 0;
			ItemshopModVariables.MapVariables.get(world).syncData(world);
		}
		if (ItemshopModVariables.MapVariables.get(world).lastclicked.equals("wood")) {
			ShopThisGUIIsOpenedProcedure.execute(world, entity);
		}
	}
}
