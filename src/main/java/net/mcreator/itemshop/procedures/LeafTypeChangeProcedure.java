/*
 * Advances the world-wide leaftype counter through 0 to 7 and, when the last offer recorded was
 * leaves, rebuilds it through LeafsProcedure so the menu matches the new type.
 */
package net.mcreator.itemshop.procedures;

import net.mcreator.itemshop.network.ItemshopModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class LeafTypeChangeProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		ItemshopModVariables.MapVariables.get(world).leaftype = ItemshopModVariables.MapVariables.get(world).leaftype + 1;
		ItemshopModVariables.MapVariables.get(world).syncData(world);
		// Wrap: from 7 the value becomes 8 and is synced, then it is reset to 0 and synced again.
		if (ItemshopModVariables.MapVariables.get(world).leaftype > 7) {
			ItemshopModVariables.MapVariables.get(world).leaftype = 0;
			ItemshopModVariables.MapVariables.get(world).syncData(world);
		}
		// lastclicked is set by offer procedures such as ArrowsProcedure; those that skip it leave
		// an older "leaves" in place.
		if (ItemshopModVariables.MapVariables.get(world).lastclicked.equals("leaves")) {
			LeafsProcedure.execute(world, entity);
		}
	}
}
