// Minecraft stand-in.
package net.minecraft.world;

import java.util.*;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;

public class World {
	public boolean field_72995_K;
	public final Random field_73012_v = new Random();
	public final Set<BlockPos> powered = new HashSet<>();
	private final Map<BlockPos, IBlockState> states = new HashMap<>();
	private final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();
	public IBlockState func_180495_p(BlockPos pos) { return states.getOrDefault(pos, Blocks.field_150350_a.func_176223_P()); }
	public boolean func_175656_a(BlockPos pos, IBlockState state) { return func_180501_a(pos, state, 3); }
	public boolean func_175698_g(BlockPos pos) { return func_175656_a(pos, Blocks.field_150350_a.func_176223_P()); }
	public boolean func_175623_d(BlockPos pos) { return func_180495_p(pos).func_177230_c() == Blocks.field_150350_a; }
	/**
	 * Reads a set that callers fill; Minecraft computes redstone power.
	 */
	public boolean func_175640_z(BlockPos pos) { return powered.contains(pos); }
	public TileEntity func_175625_s(BlockPos pos) { return tileEntities.get(pos); }
	/**
	 * Effects and sounds are dropped here; Minecraft sends them to players.
	 */
	public void func_175718_b(int type, BlockPos pos, int data) {}
	public void func_184133_a(EntityPlayer player, BlockPos pos, SoundEvent sound, SoundCategory category, float volume, float pitch) {}
	/**
	 * Always returns true; Minecraft returns false when nothing changed.
	 */
	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		if (func_180495_p(pos).func_177230_c() != state.func_177230_c()) {
			TileEntity te = state.func_177230_c().createTileEntity(this, state);
			tileEntities.put(pos, te);
			if (te != null) { te.field_145850_b = this; te.field_174879_c = pos; }
		}
		states.put(pos, state);
		return true;
	}
}
