// Forge stand-in.
package net.minecraftforge.items;

import java.util.Arrays;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class ItemStackHandler implements IItemHandler {
	private final ItemStack[] stacks;
	public ItemStackHandler(int size) { stacks = new ItemStack[size]; Arrays.fill(stacks, ItemStack.field_190927_a); }
	public int getSlots() { return stacks.length; }
	public ItemStack getStackInSlot(int slot) { return stacks[slot]; }
	public void setStackInSlot(int slot, ItemStack stack) { stacks[slot] = stack; }
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		ItemStack target = stacks[slot];
		if (stack.func_190926_b() || !target.func_190926_b() && !target.func_77969_a(stack)) return stack;
		// No slot limit here; Forge also caps each slot at 64.
		int n = Math.min(stack.func_190916_E(), stack.func_77976_d() - target.func_190916_E());
		if (n <= 0) return stack;
		if (!simulate) { stacks[slot] = stack.func_77946_l(); stacks[slot].func_190920_e(target.func_190916_E() + n); }
		ItemStack rest = stack.func_77946_l();
		rest.func_190918_g(n);
		return rest;
	}
	public NBTTagCompound serializeNBT() {
		NBTTagCompound nbt = new NBTTagCompound();
		// Stores stack copies by slot number; Forge writes NBT item tags and a size.
		for (int i = 0; i < stacks.length; i++) nbt.values.put("" + i, stacks[i].func_77946_l());
		return nbt;
	}
	public void deserializeNBT(NBTTagCompound nbt) {
		for (int i = 0; i < stacks.length; i++) stacks[i] = ((ItemStack) nbt.values.getOrDefault("" + i, ItemStack.field_190927_a)).func_77946_l();
	}
}
