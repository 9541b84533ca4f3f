// Minecraft stand-in.
package net.minecraft.tileentity;

import net.minecraft.block.state.IBlockState;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.play.server.SPacketUpdateTileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.capabilities.*;

public class TileEntity implements ICapabilityProvider {
	public World field_145850_b;
	public BlockPos field_174879_c;
	private final NBTTagCompound customTileData = new NBTTagCompound();
	public NBTTagCompound getTileData() { return customTileData; }
	public BlockPos func_174877_v() { return field_174879_c; }
	public int func_145832_p() { return 0; }
	public void func_145839_a(NBTTagCompound nbt) {}
	/**
	 * Writes nothing; Minecraft adds the id and position.
	 */
	public NBTTagCompound func_189515_b(NBTTagCompound nbt) { return nbt; }
	public SPacketUpdateTileEntity func_189518_D_() { return null; }
	public void onDataPacket(NetworkManager manager, SPacketUpdateTileEntity packet) {}
	/**
	 * Null here; Minecraft returns the saved tag.
	 */
	public NBTTagCompound func_189517_E_() { return null; }
	/**
	 * Ignores the tag; Forge loads it through the read method.
	 */
	public void handleUpdateTag(NBTTagCompound tag) {}
	public boolean shouldRefresh(World world, BlockPos pos, IBlockState oldState, IBlockState newState) { return false; }
	public boolean hasCapability(Capability<?> capability, EnumFacing facing) { return false; }
	public <T> T getCapability(Capability<T> capability, EnumFacing facing) { return null; }
}
