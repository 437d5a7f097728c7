// Stand-in for Minecraft 1.20.1 (not the game): the vanilla blocks the mod names; each one's item is registered under its minecraft: id.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50493_ = register("dirt");
	public static final Block f_50652_ = register("cobblestone");
	public static final Block f_152551_ = register("cobbled_deepslate");
	public static final Block f_49992_ = register("sand");
	public static final Block f_49993_ = register("red_sand");
	public static final Block f_50074_ = register("gold_block");
	public static final Block f_49999_ = register("oak_log");
	public static final Block f_50000_ = register("spruce_log");
	public static final Block f_50001_ = register("birch_log");
	public static final Block f_50002_ = register("jungle_log");
	public static final Block f_50003_ = register("acacia_log");
	public static final Block f_50004_ = register("dark_oak_log");
	public static final Block f_220832_ = register("mangrove_log");
	public static final Block f_271170_ = register("cherry_log");
	public static final Block f_50686_ = register("warped_stem");
	public static final Block f_50695_ = register("crimson_stem");
	public static final Block f_50705_ = register("oak_planks");
	public static final Block f_50741_ = register("spruce_planks");
	public static final Block f_50742_ = register("birch_planks");
	public static final Block f_50743_ = register("jungle_planks");
	public static final Block f_50744_ = register("acacia_planks");
	public static final Block f_50745_ = register("dark_oak_planks");
	public static final Block f_220865_ = register("mangrove_planks");
	public static final Block f_271304_ = register("cherry_planks");
	public static final Block f_50655_ = register("crimson_planks");
	public static final Block f_50656_ = register("warped_planks");
	public static final Block f_50746_ = register("oak_sapling");
	public static final Block f_50747_ = register("spruce_sapling");
	public static final Block f_50748_ = register("birch_sapling");
	public static final Block f_50749_ = register("jungle_sapling");
	public static final Block f_50750_ = register("acacia_sapling");
	public static final Block f_50751_ = register("dark_oak_sapling");
	public static final Block f_220831_ = register("mangrove_propagule");
	public static final Block f_271334_ = register("cherry_sapling");
	public static final Block f_50691_ = register("warped_fungus");
	public static final Block f_50700_ = register("crimson_fungus");
	public static final Block f_50050_ = register("oak_leaves");
	public static final Block f_50051_ = register("spruce_leaves");
	public static final Block f_50052_ = register("birch_leaves");
	public static final Block f_50053_ = register("jungle_leaves");
	public static final Block f_50054_ = register("acacia_leaves");
	public static final Block f_50055_ = register("dark_oak_leaves");
	public static final Block f_220838_ = register("mangrove_leaves");
	public static final Block f_271115_ = register("cherry_leaves");

	/**
	 * Only the block's own item is registered, under the block's id. No block registry entry is
	 * made. That item is a plain Item with default properties, not Minecraft's BlockItem, which
	 * places the block.
	 */
	private static Block register(String name) {
		Block block = new Block();
		ForgeRegistries.ITEMS.register(new ResourceLocation(name), block.m_5456_());
		return block;
	}
}
