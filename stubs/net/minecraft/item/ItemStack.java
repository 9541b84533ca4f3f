// Minecraft stand-in.
package net.minecraft.item;

import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null, 0, 0);
	public final Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();
	private final Item item;
	private int count, damage;
	public ItemStack(Block block) { this(block, 1); }
	public ItemStack(Block block, int count) { this(block, count, 0); }
	public ItemStack(Block block, int count, int damage) { this(Item.func_150898_a(block), count, damage); }
	public ItemStack(Item item) { this(item, 1); }
	public ItemStack(Item item, int count) { this(item, count, 0); }
	public ItemStack(Item item, int count, int damage) { this.item = item; this.count = count; this.damage = damage; }
	/**
	 * Returns null for the empty stack; Minecraft returns air.
	 */
	public Item func_77973_b() { return item; }
	public boolean func_190926_b() { return item == null || count <= 0; }
	public int func_190916_E() { return func_190926_b() ? 0 : count; }
	public void func_190920_e(int count) { this.count = count; }
	public void func_190918_g(int amount) { count -= amount; }
	public int func_77952_i() { return damage; }
	/**
	 * Throws for the empty stack, whose item is null here.
	 */
	public int func_77976_d() { return item.field_77777_bU; }
	public boolean func_77969_a(ItemStack other) { return item == other.item && damage == other.damage; }
	public ItemStack func_77946_l() { ItemStack copy = new ItemStack(item, count, damage); copy.enchantments.putAll(enchantments); return copy; }
}
