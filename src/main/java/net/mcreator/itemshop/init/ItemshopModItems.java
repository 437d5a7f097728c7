/*
 * Registers the mod's items under the itemshop namespace through a Forge deferred register, so
 * each item is built only when the item registry fires.
 */
package net.mcreator.itemshop.init;

import net.mcreator.itemshop.item.NoTextureItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ItemshopModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "itemshop");
	/**
	 * The lambda delays construction, so NO_TEXTURE.get() has no value until registration has run.
	 */
	public static final RegistryObject<Item> NO_TEXTURE = REGISTRY.register("no_texture", () -> new NoTextureItem());
}
