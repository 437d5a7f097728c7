/*
 * Checks whether the player's offered stacks cover the shop's requirements and, if so, copies the
 * slot 4 stack into slot 5. Slot 0 must hold the same m_41720_ as slot 1 with an m_41613_ at least
 * as large, and slot 3 must match slot 2 in the same way. Every slot read goes through the
 * player's f_36096_ Supplier and falls back to ItemStack.f_41583_ when the entity is not a Player
 * or no Map is found.
 */
package net.mcreator.itemshop.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class ShopCheckProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The first test compares the m_41720_ of slot 0 and slot 1 with ==, so only the identical
		// object counts as a match.
		if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slotCldCheck1
				&& _slotCldCheck1.get() instanceof Map _slotsCldCheck1 ? ((Slot) _slotsCldCheck1.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == (entity instanceof Player _plrCldCheck2
						&& _plrCldCheck2.f_36096_ instanceof Supplier _slotCldCheck2
						&& _slotCldCheck2.get() instanceof Map _slotsCldCheck2 ? ((Slot) _slotsCldCheck2.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_()) {
			// Each anonymous getAmount object returns the m_41613_ of the stack in the given slot,
			// or 0 when the entity is not a Player or the stack is null; a new instance is built
			// for each of the four reads.
			if (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						ItemStack _stk = (_player.f_36096_ instanceof Supplier _s && _s.get() instanceof Map _slts ? ((Slot) _slts.get(sltid)).m_7993_() : ItemStack.f_41583_);
						if (_stk != null)
							return _stk.m_41613_();
					}
					return 0;
				}
			}.getAmount(0) >= new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						ItemStack _stk = (_player.f_36096_ instanceof Supplier _s && _s.get() instanceof Map _slts ? ((Slot) _slts.get(sltid)).m_7993_() : ItemStack.f_41583_);
						if (_stk != null)
							return _stk.m_41613_();
					}
					return 0;
				}
			}.getAmount(1) && new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						ItemStack _stk = (_player.f_36096_ instanceof Supplier _s && _s.get() instanceof Map _slts ? ((Slot) _slts.get(sltid)).m_7993_() : ItemStack.f_41583_);
						if (_stk != null)
							return _stk.m_41613_();
					}
					return 0;
				}
			}.getAmount(3) >= new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						ItemStack _stk = (_player.f_36096_ instanceof Supplier _s && _s.get() instanceof Map _slts ? ((Slot) _slts.get(sltid)).m_7993_() : ItemStack.f_41583_);
						if (_stk != null)
							return _stk.m_41613_();
					}
					return 0;
				}
			}.getAmount(2) && (entity instanceof Player _plrCldCheck4 && _plrCldCheck4.f_36096_ instanceof Supplier _slotCldCheck4
					&& _slotCldCheck4.get() instanceof Map _slotsCldCheck4 ? ((Slot) _slotsCldCheck4.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == (entity instanceof Player _plrCldCheck5
							&& _plrCldCheck5.f_36096_ instanceof Supplier _slotCldCheck5
							&& _slotCldCheck5.get() instanceof Map _slotsCldCheck5 ? ((Slot) _slotsCldCheck5.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_()
					&& entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				// The slot 4 stack goes through m_41777_ and is then given m_41764_ with slot 4's
				// own m_41613_, so slot 5 receives a stack with slot 4's count; slots 0 and 3 are
				// not changed here.
				ItemStack _setstack = (entity instanceof Player _plr2 && _plr2.f_36096_ instanceof Supplier _supplier2
						&& _supplier2.get() instanceof Map _itemslots2 ? ((Slot) _itemslots2.get(4)).m_7993_() : ItemStack.f_41583_).m_41777_();
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							ItemStack _stk = (_player.f_36096_ instanceof Supplier _s && _s.get() instanceof Map _slts ? ((Slot) _slts.get(sltid)).m_7993_() : ItemStack.f_41583_);
							if (_stk != null)
								return _stk.m_41613_();
						}
						return 0;
					}
				}.getAmount(4));
				((Slot) _slots.get(5)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
