/*
 * Fills the shop slots for the leaves entry according to the world-level leaftype value. For each
 * leaftype from 0 to 7 it puts a block stack, given m_41764_(64), into slot 4 and a second block
 * stack, given m_41764_(1), into slot 2. It then puts one Items.f_42574_ into slot 1 whatever
 * leaftype holds. Finally it records "leaves" as lastclicked and "Leaves" as what in the shared
 * MapVariables, syncing after each write.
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

public class LeafsProcedure {

	/**
	 * Needs a non-null entity. Only a Player whose f_36096_ is a Supplier yielding a Map of Slot
	 * objects has its slots changed, while the MapVariables writes at the end happen for any
	 * non-null entity.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The eight leaftype checks are separate ifs on the same field, but nothing between them
		// changes leaftype, so at most one matches; a value such as 8 or -1 matches none and
		// leaves slots 4 and 2 as they were.
		if (ItemshopModVariables.MapVariables.get(world).leaftype == 0) {
			// Each slot write repeats this pattern match, so a non-Player entity, or a f_36096_
			// that is not a Supplier of a Map, skips the write without an error.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_50050_).m_41777_();
				// Slot 4 receives its stack with m_41764_(64) in every branch, while slot 2 below
				// receives m_41764_(1).
				_setstack.m_41764_(64);
				((Slot) _slots.get(4)).m_5852_(_setstack);
				// m_38946_ is called on f_36096_ right after every slot write, so each change gets
				// its own call rather than one call at the end.
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_50746_).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// leaftype 1 repeats the same two-slot layout with the next pair of blocks, and branches 2
		// through 7 follow it in order.
		if (ItemshopModVariables.MapVariables.get(world).leaftype == 1) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_50051_).m_41777_();
				_setstack.m_41764_(64);
				((Slot) _slots.get(4)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_50747_).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		if (ItemshopModVariables.MapVariables.get(world).leaftype == 2) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_50052_).m_41777_();
				_setstack.m_41764_(64);
				((Slot) _slots.get(4)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_50748_).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		if (ItemshopModVariables.MapVariables.get(world).leaftype == 3) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_50053_).m_41777_();
				_setstack.m_41764_(64);
				((Slot) _slots.get(4)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_50749_).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		if (ItemshopModVariables.MapVariables.get(world).leaftype == 4) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_50054_).m_41777_();
				_setstack.m_41764_(64);
				((Slot) _slots.get(4)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_50750_).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		if (ItemshopModVariables.MapVariables.get(world).leaftype == 5) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_50055_).m_41777_();
				_setstack.m_41764_(64);
				((Slot) _slots.get(4)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_50751_).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		if (ItemshopModVariables.MapVariables.get(world).leaftype == 6) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				// Branches 6 and 7 use blocks f_220838_/f_220831_ and f_271115_/f_271334_ but keep
				// the same slot numbers and counts as the others.
				ItemStack _setstack = new ItemStack(Blocks.f_220838_).m_41777_();
				_setstack.m_41764_(64);
				((Slot) _slots.get(4)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_220831_).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		if (ItemshopModVariables.MapVariables.get(world).leaftype == 7) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_271115_).m_41777_();
				_setstack.m_41764_(64);
				((Slot) _slots.get(4)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_271334_).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Slot 1 is set after the leaftype branches, so even an unmatched leaftype still changes
		// slot 1.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Items.f_42574_).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slots.get(1)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// SandTypeChangeProcedure compares lastclicked with "sand", so storing "leaves" here stops
		// a later sand type change from rewriting these slots.
		ItemshopModVariables.MapVariables.get(world).lastclicked = "leaves";
		// syncData runs after each field write, so the lastclicked change is pushed before what is
		// changed, and then pushed again with it.
		ItemshopModVariables.MapVariables.get(world).syncData(world);
		ItemshopModVariables.MapVariables.get(world).what = "Leaves";
		ItemshopModVariables.MapVariables.get(world).syncData(world);
	}
}
