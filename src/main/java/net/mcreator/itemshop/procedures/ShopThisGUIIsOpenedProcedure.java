/*
 * Fills slots 1, 2 and 4 of the slot map reached through the player's f_36096_ for the wood
 * listing, chosen by two shared map variables: woodtype (0 to 9) and woodform (0 or 1). Each
 * woodtype branch writes a stack into slot 4, replaces it with a second stack when woodform is 1,
 * then writes a third stack into slot 2. After the branches, slot 1 gets the same Items.f_42386_
 * stack whatever the woodtype. Finally lastclicked is set to "wood" and what to "Logs" or
 * "Planks", each followed by syncData. WoodformProcedure and WoodtypechangeProcedure change the
 * two variables and call this again while lastclicked is "wood", so the slots follow each toggle.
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

public class ShopThisGUIIsOpenedProcedure {
	/**
	 * Takes the world whose MapVariables hold woodtype and woodform, and the entity whose slots
	 * are filled; WoodformProcedure and WoodtypechangeProcedure also call it after changing those
	 * values.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns before anything is written, so lastclicked and what also stay
		// unchanged.
		if (entity == null)
			return;
		// The branches are separate if statements, not else-if, and each re-reads woodtype;
		// nothing inside them changes woodtype, so at most one of the ten branches runs.
		if (ItemshopModVariables.MapVariables.get(world).woodtype == 0) {
			// Every slot write uses this guard: the entity must be a Player whose f_36096_ is a
			// Supplier returning a Map, and if any test fails the write is skipped without error.
			// The raw Map is indexed by slot number and its value is cast to Slot, so the map must
			// hold a Slot under key 4.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_49999_).m_41777_();
				// The 64 stack is what slot 4 keeps when woodform is not 1; with woodform 1 the
				// block below replaces it.
				_setstack.m_41764_(64);
				((Slot) _slots.get(4)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// This must come after the 64 write, because it overwrites slot 4 with a 256 stack of
			// another block; with woodform 1, slot 4 ends up holding Blocks.f_50705_ instead of
			// Blocks.f_49999_.
			if (ItemshopModVariables.MapVariables.get(world).woodform == 1) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_50705_).m_41777_();
					_setstack.m_41764_(256);
					((Slot) _slots.get(4)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			// Slot 2 is written whatever woodform is, with 1 passed to m_41764_.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_50746_).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// These are the same three writes as for woodtype 0; only the blocks differ: f_50000_ in
		// slot 4, f_50741_ replacing it when woodform is 1, and f_50747_ in slot 2.
		if (ItemshopModVariables.MapVariables.get(world).woodtype == 1) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_50000_).m_41777_();
				_setstack.m_41764_(64);
				((Slot) _slots.get(4)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (ItemshopModVariables.MapVariables.get(world).woodform == 1) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_50741_).m_41777_();
					_setstack.m_41764_(256);
					((Slot) _slots.get(4)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_50747_).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Worked trace for woodtype 2 with woodform 0: slot 4 gets f_50001_ with 64 and keeps it,
		// slot 2 gets f_50748_ with 1, and later what becomes "Logs".
		if (ItemshopModVariables.MapVariables.get(world).woodtype == 2) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_50001_).m_41777_();
				_setstack.m_41764_(64);
				((Slot) _slots.get(4)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (ItemshopModVariables.MapVariables.get(world).woodform == 1) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_50742_).m_41777_();
					_setstack.m_41764_(256);
					((Slot) _slots.get(4)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_50748_).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Worked trace for woodtype 3 with woodform 1: slot 4 gets f_50002_ with 64, then f_50743_
		// with 256 overwrites it, slot 2 gets f_50749_ with 1, and what becomes "Planks".
		if (ItemshopModVariables.MapVariables.get(world).woodtype == 3) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_50002_).m_41777_();
				_setstack.m_41764_(64);
				((Slot) _slots.get(4)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (ItemshopModVariables.MapVariables.get(world).woodform == 1) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_50743_).m_41777_();
					_setstack.m_41764_(256);
					((Slot) _slots.get(4)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_50749_).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Branches 4 and 5 keep the same slot order and counts: 64, then 256 when woodform is 1,
		// then 1 in slot 2.
		if (ItemshopModVariables.MapVariables.get(world).woodtype == 4) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_50003_).m_41777_();
				_setstack.m_41764_(64);
				((Slot) _slots.get(4)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (ItemshopModVariables.MapVariables.get(world).woodform == 1) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_50744_).m_41777_();
					_setstack.m_41764_(256);
					((Slot) _slots.get(4)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_50750_).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		if (ItemshopModVariables.MapVariables.get(world).woodtype == 5) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_50004_).m_41777_();
				_setstack.m_41764_(64);
				((Slot) _slots.get(4)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (ItemshopModVariables.MapVariables.get(world).woodform == 1) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_50745_).m_41777_();
					_setstack.m_41764_(256);
					((Slot) _slots.get(4)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_50751_).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Here too, the woodform 1 write sits between the 64 write and the slot 2 write. If it
		// were moved ahead of the 64 write, slot 4 would end with the 64 stack for both forms.
		if (ItemshopModVariables.MapVariables.get(world).woodtype == 6) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_220832_).m_41777_();
				_setstack.m_41764_(64);
				((Slot) _slots.get(4)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (ItemshopModVariables.MapVariables.get(world).woodform == 1) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_220865_).m_41777_();
					_setstack.m_41764_(256);
					((Slot) _slots.get(4)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_220831_).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		if (ItemshopModVariables.MapVariables.get(world).woodtype == 7) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_271170_).m_41777_();
				_setstack.m_41764_(64);
				((Slot) _slots.get(4)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (ItemshopModVariables.MapVariables.get(world).woodform == 1) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_271304_).m_41777_();
					_setstack.m_41764_(256);
					((Slot) _slots.get(4)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_271334_).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		if (ItemshopModVariables.MapVariables.get(world).woodtype == 8) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_50686_).m_41777_();
				_setstack.m_41764_(64);
				((Slot) _slots.get(4)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (ItemshopModVariables.MapVariables.get(world).woodform == 1) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_50656_).m_41777_();
					_setstack.m_41764_(256);
					((Slot) _slots.get(4)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_50691_).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Woodtype 9 is the last value handled, and WoodtypechangeProcedure wraps anything above 9
		// back to 0. A woodtype outside 0 to 9 matches no branch, so slots 4 and 2 keep their
		// earlier contents, while slot 1 and the variables below are still written.
		if (ItemshopModVariables.MapVariables.get(world).woodtype == 9) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_50695_).m_41777_();
				_setstack.m_41764_(64);
				((Slot) _slots.get(4)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (ItemshopModVariables.MapVariables.get(world).woodform == 1) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_50655_).m_41777_();
					_setstack.m_41764_(256);
					((Slot) _slots.get(4)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_50700_).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// This runs after every woodtype branch and also for unmatched woodtypes, so slot 1 gets
		// Items.f_42386_ with 1 whenever the guard passes.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Items.f_42386_).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slots.get(1)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Marks wood as the last listing shown. WoodformProcedure and WoodtypechangeProcedure test
		// for this exact string before calling back into this method, so changing it here stops
		// their refresh.
		ItemshopModVariables.MapVariables.get(world).lastclicked = "wood";
		ItemshopModVariables.MapVariables.get(world).syncData(world);
		// The what variable follows woodform: 1 gives "Planks" and 0 gives "Logs", while any other
		// woodform leaves what at its previous value. WoodformProcedure cycles 0 and 1 into each
		// other.
		if (ItemshopModVariables.MapVariables.get(world).woodform == 1) {
			ItemshopModVariables.MapVariables.get(world).what = "Planks";
			ItemshopModVariables.MapVariables.get(world).syncData(world);
		}
		if (ItemshopModVariables.MapVariables.get(world).woodform == 0) {
			ItemshopModVariables.MapVariables.get(world).what = "Logs";
			ItemshopModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
