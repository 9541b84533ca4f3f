// Minecraft stand-in.
package net.minecraft.entity.player;

import com.mojang.authlib.GameProfile;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.NetworkRegistry;

public class EntityPlayer extends EntityLivingBase {
	public final InventoryPlayer field_71071_by = new InventoryPlayer(this);
	public Container field_71070_bA;
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public int field_71068_ca;
	public EntityPlayer(World world, GameProfile profile) { field_70170_p = world; }
	public boolean func_175149_v() { return false; }
	public boolean func_184812_l_() { return false; }
	/**
	 * Ignores the hand and always reads slot 0, unlike Minecraft, which returns the held item.
	 */
	public ItemStack func_184586_b(EnumHand hand) { return field_71071_by.func_70301_a(0); }
	public void func_184611_a(EnumHand hand, ItemStack stack) { field_71071_by.func_70299_a(0, stack); }
	public void func_71013_b(int levels) { field_71068_ca = Math.max(0, field_71068_ca - levels); }
	/**
	 * This and the heal method below do nothing, unlike Minecraft, which changes health.
	 */
	public boolean func_70097_a(DamageSource source, float amount) { return false; }
	public void func_70691_i(float amount) {}
	public double func_174818_b(BlockPos pos) { return Math.pow(pos.func_177958_n() - field_70165_t, 2) + Math.pow(pos.func_177956_o() - field_70163_u, 2) + Math.pow(pos.func_177952_p() - field_70161_v, 2); }
	public void openGui(Object mod, int id, World world, int x, int y, int z) {
		field_71070_bA = (Container) NetworkRegistry.INSTANCE.guiHandlers.get(mod).getServerGuiElement(id, this, world, x, y, z);
	}
}
