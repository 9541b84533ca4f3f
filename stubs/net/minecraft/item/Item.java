// Minecraft stand-in.
package net.minecraft.item;

import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.*;

public class Item {
	static final Map<Block, Item> field_179220_a = new HashMap<>();
	protected int field_77777_bU = 64;
	private String unlocalizedName;
	private ResourceLocation registryName;
	/**
	 * Unknown blocks get a new ItemBlock; Minecraft only looks up registered ones.
	 */
	public static Item func_150898_a(Block block) { Item item = field_179220_a.get(block); return item != null ? item : new ItemBlock(block); }
	public Item func_77655_b(String name) { unlocalizedName = name; return this; }
	public String func_77658_a() { return "item." + unlocalizedName; }
	public String func_77667_c(ItemStack stack) { return func_77658_a(); }
	/**
	 * Ignores its argument, as the tab setter below does; Minecraft stores both.
	 */
	public Item func_77627_a(boolean hasSubtypes) { return this; }
	public Item func_77625_d(int maxStackSize) { field_77777_bU = maxStackSize; return this; }
	public int func_77647_b(int damage) { return 0; }
	public Item func_77637_a(CreativeTabs tab) { return this; }
	public void func_150895_a(Item item, CreativeTabs tab, NonNullList<ItemStack> list) { list.add(new ItemStack(item)); }
	public Item setRegistryName(ResourceLocation name) { registryName = name; return this; }
	public ResourceLocation getRegistryName() { return registryName; }
}
