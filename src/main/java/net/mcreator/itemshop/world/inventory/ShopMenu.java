/*
 * Container behind the shop. It has six slots over a private item handler, followed by the
 * player's 27 inventory slots and 9 hotbar slots. Slots 0 and 3 take payment and report changes
 * and takes through slotChanged. Slots 1, 2 and 4 only display, and slot 5 can be taken from but
 * not placed into. The open procedure runs at the end of construction and the close procedure on
 * removal, before leftovers go back to the server player.
 */
package net.mcreator.itemshop.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.itemshop.ItemshopMod;
import net.mcreator.itemshop.init.ItemshopModMenus;
import net.mcreator.itemshop.network.ShopSlotMessage;
import net.mcreator.itemshop.procedures.ShopThisGUIIsClosedProcedure;
import net.mcreator.itemshop.procedures.ShopThisGUIIsOpenedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

public class ShopMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final Level world;
	public final Player entity;
	/**
	 * The six shop stacks live only in this handler, so they exist only as long as the menu does.
	 */
	private final ItemStackHandler internal = new ItemStackHandler(6);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public ShopMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ItemshopModMenus.SHOP.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		for (int i = 0; i < 6; i++) {
			final int slotid = i;
			final boolean payment = i == 0 || i == 3;
			final boolean display = i == 1 || i == 2 || i == 4;
			// Shop slots sit in one row at x = 25 + 22 * i, y = 34, so slot 5 is at x = 135.
			this.customSlots.put(i, this.m_38897_(new SlotItemHandler(internal, i, 25 + i * 22, 34) {
				@Override
				public void m_6654_() {
					super.m_6654_();
					if (payment)
						slotChanged(slotid, 0, 0);
				}

				@Override
				public void m_142406_(Player entity, ItemStack stack) {
					super.m_142406_(entity, stack);
					if (payment)
						slotChanged(slotid, 1, 0);
				}

				@Override
				public boolean m_8010_(Player entity) {
					return !display;
				}

				@Override
				public boolean m_5857_(ItemStack stack) {
					return payment;
				}
			}));
		}
		// Inventory indices 9 to 35 form three rows, then 0 to 8 form the hotbar. Menu indices 6
		// to 41 are therefore the player's.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
		// This runs after every slot is added, so the procedure can fill the shop slots.
		ShopThisGUIIsOpenedProcedure.execute(world, entity);
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// Returning the empty stack makes shift-click move nothing.
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		ShopThisGUIIsClosedProcedure.execute(entity);
		// The close procedure has already run above, so anything it cleared from the slots is not
		// given back. Only on the server are the remaining stacks placed back into the player's
		// inventory.
		if (playerIn instanceof ServerPlayer serverPlayer) {
			for (int i = 0; i < internal.getSlots(); ++i)
				serverPlayer.m_150109_().m_150079_(internal.extractItem(i, internal.getStackInSlot(i).m_41613_(), false));
		}
	}

	private void slotChanged(int slotid, int ctype, int meta) {
		// On the server this does nothing. The server runs the slot procedures only when the
		// client's ShopSlotMessage arrives.
		if (this.world != null && this.world.m_5776_()) {
			ItemshopMod.PACKET_HANDLER.sendToServer(new ShopSlotMessage(slotid, ctype, meta));
			ShopSlotMessage.handleSlotAction(entity, slotid, ctype, meta);
		}
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
