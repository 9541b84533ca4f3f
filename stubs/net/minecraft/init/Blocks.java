// Minecraft stand-in.
package net.minecraft.init;

import net.minecraft.block.*;

public class Blocks {
	/**
	 * Each is a new Block with null material, unlike Minecraft's registered blocks.
	 */
	public static final Block field_150350_a = block(), field_150343_Z = block(), field_150371_ca = block(), field_150486_ae = block(), field_150364_r = block(), field_150339_S = block(),
		field_150331_J = block(), field_150354_m = block(), field_150322_A = block(), field_150432_aD = block(), field_150369_x = block(), field_150357_h = block().func_149711_c(-1);
	public static final BlockDynamicLiquid field_150358_i = new BlockDynamicLiquid();
	public static final BlockStaticLiquid field_150355_j = new BlockStaticLiquid();
	private static Block block() { return new Block(null); }
}
