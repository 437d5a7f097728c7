/*
 * For a player whose open menu exposes its slots as a Supplier of a Map, replaces slot 5 with
 * ItemStack.f_41583_ and calls m_38946_. A null entity, a non-player or any other menu shape
 * leaves everything untouched.
 */
package net.mcreator.itemshop.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class CancelPurchaseProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(5)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
	}
}
