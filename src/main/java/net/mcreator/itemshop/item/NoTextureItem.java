/*
 * Item with no behaviour of its own, built with the values 64 and Rarity.COMMON.
 */
package net.mcreator.itemshop.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NoTextureItem extends Item {
	public NoTextureItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
