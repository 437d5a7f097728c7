/*
 * Fills the player's open shop menu with the invisibility offer. Slot 4 gets 1 NO_TEXTURE item and
 * slot 1 gets 34 of Items.f_42616_. Slot 2 is overwritten with ItemStack.f_41583_, so a stack left
 * there by an earlier offer is replaced. Then what and boost are set and synced, while lastclicked
 * keeps its previous value.
 */
package net.mcreator.itemshop.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.itemshop.init.ItemshopModItems;
import net.mcreator.itemshop.network.ItemshopModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class InvisProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns before any slot or variable changes.
		if (entity == null)
			return;
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// NO_TEXTURE.get() needs the item registry to have run, which holds once a menu is
			// open in a world.
			ItemStack _setstack = new ItemStack(ItemshopModItems.NO_TEXTURE.get()).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slots.get(4)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Items.f_42616_).m_41777_();
			_setstack.m_41764_(34);
			((Slot) _slots.get(1)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// The same menu-shape check guards this write; if it fails, slot 2 keeps its old stack.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(2)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		ItemshopModVariables.MapVariables.get(world).what = "Invisibility";
		ItemshopModVariables.MapVariables.get(world).syncData(world);
		// boost is set instead of lastclicked, so a later LeafTypeChangeProcedure call can still
		// rebuild a leaves offer if that was last.
		ItemshopModVariables.MapVariables.get(world).boost = "invis";
		ItemshopModVariables.MapVariables.get(world).syncData(world);
	}
}
