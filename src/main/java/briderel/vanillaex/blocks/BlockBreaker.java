/*
 * Block for the breaker machine, whose state combines a chip tier (TYPE), a FACING and an
 * ACTIVATED flag, with a TileEntityBlockBreaker made for each placed block. Placement points it
 * opposite to the facing it is given. Activation while holding itemChip hands the chip to
 * updateMachineTier, and otherwise opens GUI BLOCK_BREAKER at the block's position.
 */
package briderel.vanillaex.blocks;

import briderel.vanillaex.VanillaEx;
import briderel.vanillaex.handlers.*;
import briderel.vanillaex.init.ModItems;
import briderel.vanillaex.tileentities.TileEntityBlockBreaker;

import net.minecraft.block.properties.*;
import net.minecraft.block.state.*;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockBreaker extends BlockMachine {

	public static final PropertyDirection FACING = PropertyDirection.func_177714_a("facing");
	public static final PropertyBool ACTIVATED = PropertyBool.func_177716_a("activated");

	public BlockBreaker() {
		func_149663_c("blockBreaker");
		setRegistryName(new ResourceLocation("vanillaex", "blockBreaker"));
		// The default state is tier BASIC, FACING NORTH and ACTIVATED false; the container from
		// func_180661_e must list all three properties for these values to belong to it.
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(TYPE, EnumHandler.ChipTypes.BASIC).func_177226_a(FACING, EnumFacing.NORTH).func_177226_a(ACTIVATED, false));
	}

	@Override
	protected BlockStateContainer func_180661_e() {
		return new BlockStateContainer(this, new IProperty[] {TYPE, FACING, ACTIVATED});
	}

	public IBlockState func_180642_a(World world, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
		// The tier comes from meta through func_176203_a, and FACING is the opposite of facing:
		// given UP, as the tests place it, the breaker faces DOWN toward the block beneath it.
		return func_176203_a(meta).func_177226_a(FACING, facing.func_176734_d());
	}

	public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		// Work happens only while field_72995_K is false, but true is returned either way, so the
		// activation counts as handled on both sides.
		if(!world.field_72995_K) {
			if(player.func_184586_b(hand).func_77973_b() == ModItems.itemChip)
				updateMachineTier(world, player, hand, pos, player.func_184586_b(hand));
			else
				player.openGui(VanillaEx.instance, GuiHandler.BLOCK_BREAKER, world, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
		}
		return true;
	}

	@Override
	public TileEntity createTileEntity(World world, IBlockState state) {
		return new TileEntityBlockBreaker();
	}
}
