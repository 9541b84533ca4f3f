// Minecraft stand-in.
package net.minecraft.inventory;

import java.util.*;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public abstract class Container {
	public List<Slot> field_75151_b = new ArrayList<>();
	protected Slot func_75146_a(Slot slot) { field_75151_b.add(slot); return slot; }
	public abstract boolean func_75145_c(EntityPlayer player);
	/**
	 * Returns null; Minecraft returns the empty stack by default.
	 */
	public ItemStack func_82846_b(EntityPlayer player, int index) { return null; }
	protected boolean func_75135_a(ItemStack stack, int start, int end, boolean reverse) {
		int count = stack.func_190916_E();
		// One pass here; Minecraft tops up matching stacks before filling empty slots.
		for (int i = start; i < end && !stack.func_190926_b(); i++) {
			Slot slot = field_75151_b.get(reverse ? start + end - 1 - i : i);
			ItemStack target = slot.func_75211_c();
			int n = Math.min(stack.func_190916_E(), stack.func_77976_d() - target.func_190916_E());
			if (n <= 0 || !slot.func_75214_a(stack) || !target.func_190926_b() && !target.func_77969_a(stack)) continue;
			ItemStack merged = stack.func_77946_l();
			merged.func_190920_e(target.func_190916_E() + n);
			slot.func_75215_d(merged);
			stack.func_190918_g(n);
		}
		return stack.func_190916_E() < count;
	}
}
