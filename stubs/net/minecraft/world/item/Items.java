// Stand-in for Minecraft 1.20.1 (not the game): the vanilla items the mod names, registered under their minecraft: ids.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_41852_ = register("air");
	public static final Item f_42616_ = register("emerald");
	public static final Item f_42412_ = register("arrow");
	public static final Item f_42398_ = register("stick");
	public static final Item f_42484_ = register("flint");
	public static final Item f_42383_ = register("iron_sword");
	public static final Item f_42384_ = register("iron_shovel");
	public static final Item f_42385_ = register("iron_pickaxe");
	public static final Item f_42386_ = register("iron_axe");
	public static final Item f_42416_ = register("iron_ingot");
	public static final Item f_42425_ = register("stone_sword");
	public static final Item f_42426_ = register("stone_shovel");
	public static final Item f_42427_ = register("stone_pickaxe");
	public static final Item f_42436_ = register("golden_apple");
	public static final Item f_42574_ = register("shears");
	public static final Item f_42579_ = register("beef");
	public static final Item f_42580_ = register("cooked_beef");

	/**
	 * Every item gets default properties here, so swords, tools and shears stack to 64 and the
	 * golden apple is common, unlike Minecraft.
	 */
	private static Item register(String name) {
		Item item = new Item(new Item.Properties());
		ForgeRegistries.ITEMS.register(new ResourceLocation(name), item);
		return item;
	}
}
