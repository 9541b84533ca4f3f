// Minecraft stand-in.
package net.minecraft.block.state;

import java.util.HashMap;
import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

public class BlockStateContainer {
	private final Block block;
	public BlockStateContainer(Block block, IProperty<?>... properties) { this.block = block; }
	/**
	 * Returns a new state with no values on each call; Minecraft returns one shared state with a
	 * value for every property.
	 */
	public IBlockState func_177621_b() { return new IBlockState(block, new HashMap<>()); }
}
