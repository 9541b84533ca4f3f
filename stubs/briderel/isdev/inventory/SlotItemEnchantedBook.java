// Replacement for briderel.isdev.
package briderel.isdev.inventory;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.*;

public class SlotItemEnchantedBook extends SlotItemHandler {
	public SlotItemEnchantedBook(IItemHandler handler, int index, int x, int y) {
		super(handler, index, x, y);
	}
	@Override
	public boolean func_75214_a(ItemStack stack) {
		return stack.func_77973_b() == Items.field_151134_bR;
	}
}
