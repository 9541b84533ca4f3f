// Replacement for briderel.isdev.
package briderel.isdev.utils;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.IItemHandler;

public class Utils {
	public static void itemExchange(ItemStack held, int amount, EntityPlayer player, ItemStack result) {
		held.func_190918_g(amount);
		player.field_71071_by.func_70441_a(result);
	}
	public static ItemStack addStackToInventory(IItemHandler handler, int slots, ItemStack stack, boolean simulate) {
		for(int i = 0; i < slots; i++)
			stack = handler.insertItem(i, stack, simulate);
		return stack;
	}
}
