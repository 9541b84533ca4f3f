// Minecraft stand-in.
package net.minecraft.network.play.server;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.math.BlockPos;

public class SPacketUpdateTileEntity {
	private final NBTTagCompound nbt;
	/**
	 * Drops the position and metadata; Minecraft keeps both.
	 */
	public SPacketUpdateTileEntity(BlockPos pos, int metadata, NBTTagCompound nbt) { this.nbt = nbt; }
	public NBTTagCompound func_148857_g() { return nbt; }
}
