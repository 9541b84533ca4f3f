/*
 * Machine logic for BlockBreaker: a ten-slot item handler plus a Worker given two callbacks, one
 * that sets ACTIVATED and recomputes the cooldown cap, and one that breaks the block FACING points
 * at. Each tick on the side where field_72995_K is false, func_73660_a clears ACTIVATED once
 * func_175640_z stops holding, and calls Worker.doWork while it holds. breakBlock builds the drop
 * list, shaped by the item in slot 9, and removes the target only when every drop fits in the
 * handler. Worker and inventory state are saved under two NBT keys, and the same compound also
 * serves as the client sync packet and update tag.
 */
package briderel.vanillaex.tileentities;

import com.mojang.authlib.GameProfile;

import briderel.isdev.utils.Utils;
import briderel.vanillaex.blocks.BlockBreaker;
import briderel.vanillaex.capabilities.Worker;
import briderel.vanillaex.config.VExConfig;
import briderel.vanillaex.handlers.EnumHandler;
import briderel.vanillaex.init.ModBlocks;
import briderel.vanillaex.init.ModCapabilities;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDynamicLiquid;
import net.minecraft.block.BlockStaticLiquid;
import net.minecraft.block.state.IBlockState;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.play.server.SPacketUpdateTileEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ITickable;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.ItemStackHandler;

@SuppressWarnings("deprecation")
public class TileEntityBlockBreaker extends TileEntity implements ITickable, ICapabilityProvider {
	
	/**
	 * Ten slots; slot 9 holds the item whose enchantments shorten the cooldown and change drops,
	 * and it is passed as the limit to Utils.addStackToInventory.
	 */
	private ItemStackHandler handler;
	/**
	 * Shared source for the fortune-based drop item and quantity rolls in breakBlock.
	 */
	private Random random;
	/**
	 * Starts with the basic config cooldown until updateCooldownCap first runs inside the first
	 * callback.
	 */
	private Worker worker = new Worker(VExConfig.machineCooldownBasic,
			() -> {
				if(field_145850_b.func_175640_z(field_174879_c)) {
					IBlockState currentState = field_145850_b.func_180495_p(field_174879_c);
					// Only the ACTIVATED property changes here; other properties such as FACING
					// and TYPE are carried over from the current state.
					field_145850_b.func_175656_a(field_174879_c, currentState.func_177226_a(BlockBreaker.ACTIVATED, true));
					this.updateCooldownCap();
				}
			},
			() -> {
				//BLOCK BREAK
				
				IBlockState currentState = field_145850_b.func_180495_p(field_174879_c);
				EnumFacing facing = currentState.func_177229_b(BlockBreaker.FACING);
				breakBlock(facing);
			});
	
	public TileEntityBlockBreaker() {
		handler = new ItemStackHandler(10);
		random = new Random();
	}
	
    /**
     * Reads the same "Worker" and "ItemStackHandler" keys that func_189515_b writes, then lets the
     * base class read its own data.
     */
    public void func_145839_a(NBTTagCompound nbt) {
    	worker.deserializeNBT(nbt.func_74775_l("Worker"));
    	handler.deserializeNBT(nbt.func_74775_l("ItemStackHandler"));
    	super.func_145839_a(nbt);
    }
    
	public NBTTagCompound func_189515_b(NBTTagCompound nbt) {
		nbt.func_74782_a("Worker", worker.serializeNBT());
		nbt.func_74782_a("ItemStackHandler", handler.serializeNBT());
		return super.func_189515_b(nbt);
	}
	
	@Override
	public void func_73660_a() {
		// Skips ticks before the tile has a field_145850_b, and on the side where field_72995_K is
		// true, so state changes and breaking happen on one side only.
		if (this.field_145850_b != null && !this.field_145850_b.field_72995_K) {
			// Clears ACTIVATED only when the block here is still ModBlocks.blockBreaker and
			// currently activated, so the property is never read from another block and no
			// redundant state write is made.
			if (!this.field_145850_b.func_175640_z(this.field_174879_c) && !this.field_145850_b.func_175623_d(this.field_174879_c) && (this.field_145850_b.func_180495_p(this.field_174879_c).func_177230_c() == ModBlocks.blockBreaker) && this.field_145850_b.func_180495_p(this.field_174879_c).func_177229_b(BlockBreaker.ACTIVATED)) {
                IBlockState currentState = field_145850_b.func_180495_p(field_174879_c);
                field_145850_b.func_175656_a(field_174879_c, currentState.func_177226_a(BlockBreaker.ACTIVATED, false));
            }
			
			if(this.field_145850_b.func_175640_z(this.field_174879_c)) {
				worker.doWork();
			}
		}
	}
	
	/**
	 * Called from the Worker's first callback; derives the maximum cooldown from TYPE and from the
	 * field_185305_q level on the slot-9 item.
	 */
	public void updateCooldownCap() {
		// TYPE selects either the basic or the advanced config cooldown.
		int cap;
		if(this.field_145850_b.func_180495_p(this.field_174879_c).func_177229_b(BlockBreaker.TYPE) == EnumHandler.ChipTypes.BASIC) {
			cap = VExConfig.machineCooldownBasic;
		} else {
			cap = VExConfig.machineCooldownAdvanced;
		} if(handler.getStackInSlot(9).func_77973_b() == Items.field_151134_bR) {
			Map<Enchantment, Integer> enchantments = EnchantmentHelper.func_82781_a(handler.getStackInSlot(9));
			if(enchantments.containsKey(Enchantments.field_185305_q)) {
				// Subtracts level squared modulo cap, which keeps the result between 1 and cap for
				// a positive cap: with cap 40, level 3 gives 40 - 9 = 31; with cap 25, level 5
				// gives 25 % 25 = 0, so the cap stays 25.
				cap -= Math.pow(enchantments.get(Enchantments.field_185305_q), 2) % cap;
			}
		}
		this.worker.setMaxCooldown(cap);
	}
	
	/**
	 * Breaks the block next to the BlockBreaker in the given direction
	 * @param facing the direction of the block to break
	 */
	public void breakBlock(EnumFacing facing) {
		// The target is the single block one step from this machine along facing.
		BlockPos newPos = field_174879_c.func_177967_a(facing, 1);
		IBlockState state = field_145850_b.func_180495_p(newPos);
		Block block = state.func_177230_c();
		// For air, either liquid class or a negative func_176195_g result, breakBlock returns
		// without any change.
		if(!block.isAir(state, field_145850_b, newPos) && block.func_176195_g(state, field_145850_b, newPos) >= 0 && !(block instanceof BlockDynamicLiquid) && !(block instanceof BlockStaticLiquid)) {
			
			// Throwaway player named BlockBreaker, with func_175149_v forced true and
			// func_184812_l_ forced false, passed to canSilkHarvest and getSoundType as the
			// harvester.
			EntityPlayer player = new EntityPlayer(field_145850_b, new GameProfile(null, "BlockBreaker")) {
				@Override
				public boolean func_175149_v() {
					return true;
				}
				
				@Override
				public boolean func_184812_l_() {
					return false;
				}
			};
			
			List<ItemStack> drops = new ArrayList<ItemStack>();
			// Set when the book produced drops; if it stays false, the block's normal drops with
			// fortune 0 are used instead.
			boolean customDrops = false;
			if(handler.getStackInSlot(9).func_77973_b() == Items.field_151134_bR) {
				ItemStack enchantedBook = handler.getStackInSlot(9);
				Map<Enchantment, Integer> enchantments = EnchantmentHelper.func_82781_a(enchantedBook);
				if(enchantments.containsKey(Enchantments.field_185308_t)) {
					int fortune = enchantments.get(Enchantments.field_185308_t);
					// Fortune makes one stack: its item from func_180660_a, its count from
					// func_149679_a and its damage from func_180651_a.
					drops.add(new ItemStack(block.func_180660_a(state, random, fortune), block.func_149679_a(fortune, random), block.func_180651_a(state)));
					customDrops = true;
				} if(enchantments.containsKey(Enchantments.field_185306_r) && block.canSilkHarvest(field_145850_b, newPos, state, player)) {
					// For this one block the silk-touch stack gets damage 0 instead of the
					// func_180651_a value.
					if(block == Blocks.field_150369_x) {
						drops.add(new ItemStack(block, 1));
					} else {
						drops.add(new ItemStack(block, 1, block.func_180651_a(state)));
					}
					customDrops = true;
				}
			} if(!customDrops) {
				drops = block.getDrops(field_145850_b, newPos, state, 0);
			}
			
			// Snapshot taken so that a partial insert can be undone if any drop does not fit.
			NBTTagCompound before = handler.serializeNBT();
			boolean fits = true;
			for(ItemStack stack : drops) {
				// The &= keeps inserting the remaining drops after one fails; the snapshot restore
				// then discards all of them, and the target block is left in place.
				fits &= Utils.addStackToInventory(handler, 9, stack, false).func_190926_b();
			} if(!fits) {
				handler.deserializeNBT(before);
			} else {
				// Runs only once every drop is stored: plays event 2001 with the state id and the
				// block's break sound, then removes the target.
				field_145850_b.func_175718_b(2001, newPos, Block.func_176210_f(state));
				field_145850_b.func_184133_a(null, newPos, block.getSoundType(state, field_145850_b, newPos, player).func_185845_c(), SoundCategory.BLOCKS, 1, 1);
				field_145850_b.func_175698_g(newPos);
				// Blocks.field_150432_aD is replaced by the default state of Blocks.field_150358_i
				// rather than being left empty.
				if (block == Blocks.field_150432_aD) {
					field_145850_b.func_175656_a(newPos, Blocks.field_150358_i.func_176223_P());
				}
			}
		}
	}
	
    @Override
    public SPacketUpdateTileEntity func_189518_D_() {
        NBTTagCompound nbt = new NBTTagCompound();
        this.func_189515_b(nbt);
        int metadata = func_145832_p();
        return new SPacketUpdateTileEntity(this.field_174879_c, metadata, nbt);
    }
    
    @Override
    public void onDataPacket(NetworkManager manager, SPacketUpdateTileEntity packet) {
    	this.func_145839_a(packet.func_148857_g());
    }
    
    @Override
    public NBTTagCompound func_189517_E_() {
        // The update tag is the same full save compound, which handleUpdateTag reads back with
        // func_145839_a.
        NBTTagCompound nbt = new NBTTagCompound();
        this.func_189515_b(nbt);
        return nbt;
    }
    
    @Override
    public void handleUpdateTag(NBTTagCompound tag) {
    	this.func_145839_a(tag);
    }
    
    public NBTTagCompound getTileData()
    {
        return super.getTileData();
    }
	
    @SuppressWarnings("unchecked")
	@Override
	public <T> T getCapability(Capability<T> capability, EnumFacing facing) {
		if(capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY) {
			return (T) handler;
		} else if(capability == ModCapabilities.CAPABILITY_WORKER) {
			return (T) worker;
		}
		return super.getCapability(capability, facing);
	}
	
	@Override
	public boolean hasCapability(Capability<?> capability, EnumFacing facing) {
		// Kept in step with getCapability: both capabilities are reported for any side.
		if(capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY || capability == ModCapabilities.CAPABILITY_WORKER) return true;
		return super.hasCapability(capability, facing);
	}
	
	public boolean isUseableByPlayer(EntityPlayer player) {
        // True only while this tile is still the one at its position and the func_174818_b value
        // to the block centre is at most 64.0.
        return this.field_145850_b.func_175625_s(this.func_174877_v()) == this && player.func_174818_b(this.field_174879_c.func_177963_a(0.5D, 0.5D, 0.5D)) <= 64.0D;
    }
	
	@Override
    public boolean shouldRefresh(World world, BlockPos pos, IBlockState oldState, IBlockState newSate) {
        return false;
    }
}
