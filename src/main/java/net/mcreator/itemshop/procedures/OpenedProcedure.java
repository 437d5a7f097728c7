/*
 * Sets the shared what text to a single space and syncs it, replacing a label such as "Leaves" or
 * "Sand".
 */
package net.mcreator.itemshop.procedures;

import net.mcreator.itemshop.network.ItemshopModVariables;
import net.minecraft.world.level.LevelAccessor;

public class OpenedProcedure {

	public static void execute(LevelAccessor world) {
		ItemshopModVariables.MapVariables.get(world).what = " ";
		ItemshopModVariables.MapVariables.get(world).syncData(world);
	}
}
