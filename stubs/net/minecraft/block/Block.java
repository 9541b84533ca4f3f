// Minecraft stand-in.
package net.minecraft.block;

import java.util.*;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.*;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.*;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.World;

public class Block {
	protected final BlockStateContainer field_176227_L;
	private IBlockState defaultState;
	protected float field_149782_v;
	protected boolean field_149758_A;
	private String unlocalizedName;
	private ResourceLocation registryName;
	private CreativeTabs tab;
	public Block(Material material) { field_176227_L = func_180661_e(); func_180632_j(field_176227_L.func_177621_b()); }
	protected BlockStateContainer func_180661_e() { return new BlockStateContainer(this); }
	protected final void func_180632_j(IBlockState state) { defaultState = state; }
	public final IBlockState func_176223_P() { return defaultState; }
	public Block func_149711_c(float hardness) { field_149782_v = hardness; return this; }
	public Block func_149752_b(float resistance) { return this; }
	/**
	 * Does nothing in this stub, whereas Forge records the harvest tool and level for the block.
	 */
	public void setHarvestLevel(String tool, int level) {}
	public Block func_149663_c(String name) { unlocalizedName = name; return this; }
	public String func_149739_a() { return "tile." + unlocalizedName; }
	public Block setRegistryName(ResourceLocation name) { registryName = name; return this; }
	public ResourceLocation getRegistryName() { return registryName; }
	public Block func_149647_a(CreativeTabs tab) { this.tab = tab; return this; }
	public CreativeTabs func_149708_J() { return tab; }
	public void func_149666_a(Item item, CreativeTabs tab, NonNullList<ItemStack> list) { list.add(new ItemStack(item)); }
	public ItemStack getPickBlock(IBlockState state, RayTraceResult target, World world, BlockPos pos, EntityPlayer player) { return new ItemStack(this); }
	public int func_180651_a(IBlockState state) { return 0; }
	public IBlockState func_176203_a(int meta) { return func_176223_P(); }
	public TileEntity createTileEntity(World world, IBlockState state) { return null; }
	public boolean isAir(IBlockState state, World world, BlockPos pos) { return this == Blocks.field_150350_a; }
	public float func_176195_g(IBlockState state, World world, BlockPos pos) { return field_149782_v; }
	public Item func_180660_a(IBlockState state, Random random, int fortune) { return Item.func_150898_a(this); }
	public int func_149679_a(int fortune, Random random) { return 1; }
	/**
	 * Always true in this stub; Forge refuses a silk harvest for blocks with a tile entity.
	 */
	public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) { return true; }
	public SoundType getSoundType(IBlockState state, World world, BlockPos pos, EntityPlayer entity) { return new SoundType(); }
	public static int func_176210_f(IBlockState state) { return 0; }
	/**
	 * Gives a single stack holding the whole quantity and never skips an air item, whereas Forge
	 * adds that many single-item stacks and skips air.
	 */
	public List<ItemStack> getDrops(World world, BlockPos pos, IBlockState state, int fortune) {
		List<ItemStack> drops = new ArrayList<>();
		drops.add(new ItemStack(func_180660_a(state, world.field_73012_v, fortune), func_149679_a(fortune, world.field_73012_v), func_180651_a(state)));
		return drops;
	}
}
