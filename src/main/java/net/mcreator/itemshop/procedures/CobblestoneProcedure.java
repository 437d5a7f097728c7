/*
 * Fills the player's open shop menu with the cobblestone offer and records it in world-wide map
 * variables. Slot 4 gets 64 of the Blocks.f_50652_ item, slot 1 gets 1 of Items.f_42427_, and slot
 * 2 gets 15 of Items.f_42616_. After each write the menu's m_38946_ pushes the change to the
 * client. Then what is set to "Cobblestone" and lastclicked to "cobblestone", and both are synced.
 */
package net.mcreator.itemshop.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.itemshop.network.ItemshopModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class CobblestoneProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns before any slot or variable changes.
		if (entity == null)
			return;
		// The three writes happen only when the player's current menu is a Supplier of a slot Map;
		// otherwise they are skipped, yet the variables are still set.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50652_).m_41777_();
			_setstack.m_41764_(64);
			((Slot) _slots.get(4)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Items.f_42427_).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slots.get(1)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// The same slot 2 item appears in the dirt and cobbled deepslate offers with counts of 10
		// and 20.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Items.f_42616_).m_41777_();
			_setstack.m_41764_(15);
			((Slot) _slots.get(2)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		ItemshopModVariables.MapVariables.get(world).what = "Cobblestone";
		ItemshopModVariables.MapVariables.get(world).syncData(world);
		// lastclicked holds the lower-case key other procedures test, such as
		// LeafTypeChangeProcedure; the second syncData carries both fields.
		ItemshopModVariables.MapVariables.get(world).lastclicked = "cobblestone";
		ItemshopModVariables.MapVariables.get(world).syncData(world);
	}
}
