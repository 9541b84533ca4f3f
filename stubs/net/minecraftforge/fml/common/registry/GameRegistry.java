// Forge stand-in.
package net.minecraftforge.fml.common.registry;

import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.item.*;
import net.minecraft.tileentity.TileEntity;

public class GameRegistry {
	public static final List<Block> blocks = new ArrayList<>();
	public static final List<Item> items = new ArrayList<>();
	public static final Map<String, Class<?>> tileEntities = new LinkedHashMap<>();
	public static final List<Object[]> shapedRecipes = new ArrayList<>(), shapelessRecipes = new ArrayList<>(), smeltingRecipes = new ArrayList<>();
	/**
	 * Anything that is not a block is cast to Item; Forge takes any registry entry.
	 */
	public static <K> K register(K entry) { if (entry instanceof Block) blocks.add((Block) entry); else items.add((Item) entry); return entry; }
	public static void registerTileEntity(Class<? extends TileEntity> type, String key) { tileEntities.put(key, type); }
	public static void addShapedRecipe(ItemStack output, Object... params) { shapedRecipes.add(new Object[] { output, params }); }
	public static void addShapelessRecipe(ItemStack output, Object... params) { shapelessRecipes.add(new Object[] { output, params }); }
	/**
	 * The experience value is dropped; Minecraft stores it.
	 */
	public static void addSmelting(ItemStack input, ItemStack output, float xp) { smeltingRecipes.add(new Object[] { input, output }); }
}
