/*
 * An abstract block whose state holds one TYPE property of chip types, with BASIC as the default.
 * Item damage, metadata and state are turned into a chip type by taking the array index modulo the
 * number of chip types; a state is turned back into an int with getID. updateMachineTier raises
 * the stored type when a chip with a higher ID is used on the block, and takes one chip from the
 * player's hand. Both tile entity factories return null.
 */
package briderel.vanillaex.blocks;

import briderel.isdev.interfaces.IMetaBlockName;
import briderel.vanillaex.handlers.EnumHandler;
import briderel.vanillaex.init.ModItems;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumBlockRenderType;
import net.minecraft.util.EnumHand;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

public abstract class BlockMachine extends BlockContainer implements IMetaBlockName, ITileEntityProvider {

	public static final PropertyEnum TYPE = PropertyEnum.func_177709_a("type", EnumHandler.ChipTypes.class);
	
	public BlockMachine() {
		super(Material.field_151573_f);
		func_149711_c(3.0F);
		func_149752_b(20.0F);
		func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(TYPE, EnumHandler.ChipTypes.BASIC));
		field_149758_A = true;
	}

	@Override
	public String getSpecialName(ItemStack stack) {
		// The modulo keeps any damage value inside the enum array. With N types, a damage of N+1
		// wraps to index 1.
		return EnumHandler.ChipTypes.values()[stack.func_77952_i() % EnumHandler.ChipTypes.values().length].func_176610_l();
	}
	
	@Override
	public void func_149666_a(Item itemIn, CreativeTabs tab, NonNullList<ItemStack> list) {
		// Adds one stack per chip type. Each stack's damage equals that type's array index.
		for(int i = 0; i < EnumHandler.ChipTypes.values().length; i++)
			list.add(new ItemStack(itemIn, 1, i));
	}
	
	@Override
	public ItemStack getPickBlock(IBlockState state, RayTraceResult target, World world, BlockPos pos, EntityPlayer player) {
		// The picked stack carries the current state's getID as its damage.
		return new ItemStack(Item.func_150898_a(this), 1, this.func_176201_c(world.func_180495_p(pos)));
	}
	
	@Override
	public int func_180651_a(IBlockState state) {
		// Drops use the same number as the metadata, so a dropped block keeps its type.
		return func_176201_c(state);
	}

    public int func_176201_c(IBlockState state)
    {
        return ((EnumHandler.ChipTypes)state.func_177229_b(TYPE)).getID();
    }
    
	@Override
    public IBlockState func_176203_a(int meta) {
        // The modulo stops a large stored meta from indexing past the end of the enum array.
        return this.func_176223_P().func_177226_a(TYPE, EnumHandler.ChipTypes.values()[meta % EnumHandler.ChipTypes.values().length]);
    }
	@Override
    protected BlockStateContainer func_180661_e() {
        return new BlockStateContainer(this, new IProperty[] {TYPE});
    }

    public void updateMachineTier(World world, EntityPlayer player, EnumHand hand, BlockPos pos, ItemStack stack) {
    	if(stack.func_77973_b() == ModItems.itemChip) {
    		EnumHandler.ChipTypes newType = EnumHandler.ChipTypes.values()[stack.func_77952_i() % EnumHandler.ChipTypes.values().length];
			EnumHandler.ChipTypes currentType = (EnumHandler.ChipTypes) world.func_180495_p(pos).func_177229_b(TYPE);
    		IBlockState newState = world.func_180495_p(pos).func_177226_a(TYPE, newType);
    		// The block's state is only ever raised. A chip with an equal or lower ID leaves it
    		// unchanged.
    		if(newType.getID() > currentType.getID())
	            world.func_180501_a(pos, newState, 2);
	        // One chip is still taken from the hand here, whether or not the block was upgraded.
	        ItemStack newStack = stack.func_77946_l();
	        newStack.func_190918_g(1);
	        player.func_184611_a(hand, newStack);
	        // A stack that has dropped to zero or fewer items is replaced with the empty stack.
	        if(player.func_184586_b(hand).func_190916_E() <= 0)
	        	player.func_184611_a(hand, ItemStack.field_190927_a);
    	}
    }

    public EnumBlockRenderType func_149645_b(IBlockState state)
    {
        return EnumBlockRenderType.MODEL;
    }

	public TileEntity createTileEntity(World world, IBlockState state) {
		return null;
	}
	@Override
    public TileEntity func_149915_a(World worldIn, int meta) {
		return null;
    }
}
