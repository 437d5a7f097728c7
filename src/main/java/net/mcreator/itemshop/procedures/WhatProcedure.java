/*
 * Returns the what map variable that the other procedures set, such as "Steak" or "Logs".
 */
package net.mcreator.itemshop.procedures;

import net.mcreator.itemshop.network.ItemshopModVariables;
import net.minecraft.world.level.LevelAccessor;

public class WhatProcedure {
	public static String execute(LevelAccessor world) {
		return ItemshopModVariables.MapVariables.get(world).what;
	}
}
