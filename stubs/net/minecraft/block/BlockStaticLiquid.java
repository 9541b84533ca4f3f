// Minecraft stand-in.
package net.minecraft.block;

public class BlockStaticLiquid extends Block {
	public BlockStaticLiquid() { super(null); }
}
