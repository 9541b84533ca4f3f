// Minecraft stand-in.
package net.minecraft.block;

public class BlockDynamicLiquid extends Block {
	public BlockDynamicLiquid() { super(null); }
}
