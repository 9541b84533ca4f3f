// Minecraft stand-in.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
	public final Block field_150939_a;
	/**
	 * Maps its block when constructed; Minecraft does this at registration.
	 */
	public ItemBlock(Block block) { field_150939_a = block; field_179220_a.putIfAbsent(block, this); }
	public String func_77667_c(ItemStack stack) { return field_150939_a.func_149739_a(); }
}
