/*
 * Sets a fixed layout in the slot map reached through the player's f_36096_ and sets the what map
 * variable to "Steak". Slot 4 gets Items.f_42580_ and slot 1 gets Items.f_42579_, each with 5
 * passed to m_41764_. Slot 2 gets Blocks.f_49999_ with 2, the same block woodtype 0 puts in slot
 * 4. Each write is skipped unless the entity is a Player whose f_36096_ supplies a Map.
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

public class SteakProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Items.f_42580_).m_41777_();
			_setstack.m_41764_(5);
			((Slot) _slots.get(4)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Items.f_42579_).m_41777_();
			_setstack.m_41764_(5);
			((Slot) _slots.get(1)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_49999_).m_41777_();
			_setstack.m_41764_(2);
			((Slot) _slots.get(2)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// boost and lastclicked are left as they were.
		ItemshopModVariables.MapVariables.get(world).what = "Steak";
		ItemshopModVariables.MapVariables.get(world).syncData(world);
	}
}
