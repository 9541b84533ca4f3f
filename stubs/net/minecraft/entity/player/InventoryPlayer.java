// Minecraft stand-in.
package net.minecraft.entity.player;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemStackHandler;

public class InventoryPlayer extends ItemStackHandler implements IInventory {
	public InventoryPlayer(EntityPlayer player) { super(36); }
	public ItemStack func_70301_a(int index) { return getStackInSlot(index); }
	public void func_70299_a(int index, ItemStack stack) { setStackInSlot(index, stack); }
	public boolean func_70441_a(ItemStack stack) {
		int count = stack.func_190916_E();
		// Fills slots in index order; Minecraft first tops up matching stacks.
		for (int i = 0; i < 36; i++) stack.func_190920_e(insertItem(i, stack, false).func_190916_E());
		return stack.func_190916_E() < count;
	}
}
