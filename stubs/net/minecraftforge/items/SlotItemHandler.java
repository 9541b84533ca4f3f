// Forge stand-in.
package net.minecraftforge.items;

import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

public class SlotItemHandler extends Slot {
	private final IItemHandler handler;
	public SlotItemHandler(IItemHandler handler, int index, int x, int y) { super(null, index, x, y); this.handler = handler; }
	public ItemStack func_75211_c() { return handler.getStackInSlot(getSlotIndex()); }
	/**
	 * Casts to ItemStackHandler; Forge accepts any modifiable handler.
	 */
	public void func_75215_d(ItemStack stack) { ((ItemStackHandler) handler).setStackInSlot(getSlotIndex(), stack); }
}
