// Stand-in for Forge 47 (not Forge): a fixed number of item slots.
package net.minecraftforge.items;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class ItemStackHandler implements IItemHandlerModifiable {
	private final List<ItemStack> stacks;

	public ItemStackHandler(int size) {
		stacks = new ArrayList<>(Collections.nCopies(size, ItemStack.f_41583_));
	}

	@Override
	public int getSlots() {
		return stacks.size();
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return stacks.get(slot);
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		stacks.set(slot, stack);
	}

	@Override
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		ItemStack stack = stacks.get(slot);
		if (amount >= stack.m_41613_()) {
			if (!simulate)
				stacks.set(slot, ItemStack.f_41583_);
			// In a simulated extract this returns the slot's own stack, where Forge returns a
			// copy, so a caller that changes it changes the slot.
			return stack;
		}
		ItemStack taken = stack.m_41777_();
		taken.m_41764_(amount);
		if (!simulate)
			stack.m_41764_(stack.m_41613_() - amount);
		return taken;
	}
}
