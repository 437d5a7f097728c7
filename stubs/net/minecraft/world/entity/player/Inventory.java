// Stand-in for Minecraft 1.20.1 (not the game): a player's 36 inventory slots.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final Player f_35978_;
	public final List<ItemStack> items = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	/**
	 * Merges the whole count into the first slot with the same item, whatever the maximum stack
	 * size, which Minecraft respects.
	 */
	public boolean m_36054_(ItemStack stack) {
		if (stack.m_41619_())
			return false;
		for (int i = 0; i < items.size(); i++) {
			if (items.get(i).m_41720_() == stack.m_41720_()) {
				items.get(i).m_41764_(items.get(i).m_41613_() + stack.m_41613_());
				return true;
			}
		}
		for (int i = 0; i < items.size(); i++) {
			if (items.get(i).m_41619_()) {
				items.set(i, stack.m_41777_());
				return true;
			}
		}
		return false;
	}

	public void m_150079_(ItemStack stack) {
		m_36054_(stack);
	}

	@Override
	public ItemStack getItem(int slot) {
		return items.get(slot);
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		items.set(slot, stack);
	}

	@Override
	public ItemStack removeItem(int slot, int amount) {
		return items.get(slot).m_41620_(amount);
	}

	@Override
	public void setChanged() {
	}
}
