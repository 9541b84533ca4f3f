/*
 * Chip item with one subtype per ChipTypes tier: it sits in the mod's creative tab, lists one
 * stack for each tier by damage and names each stack after its tier.
 */
package briderel.vanillaex.items;

import briderel.vanillaex.VanillaEx;
import briderel.vanillaex.handlers.EnumHandler;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.*;
import net.minecraft.util.NonNullList;

public class ItemChipBase extends Item {
	public ItemChipBase() {
		this.func_77637_a(VanillaEx.tabVanillaEx);
	}
	
	@Override
	public void func_150895_a(Item itemIn, CreativeTabs tab, NonNullList<ItemStack> items) {
		for(int i = 0; i < EnumHandler.ChipTypes.values().length; i++)
			items.add(new ItemStack(itemIn, 1, i));
	}
	
	@Override
	public String func_77667_c(ItemStack stack) {
		// Damage wraps modulo the tier count, e.g. damage 5 gives ELITE and 4 gives ADVANCED, so
		// names read like item.chip.elite.
		return super.func_77658_a() + "." + EnumHandler.ChipTypes.values()[stack.func_77952_i() % EnumHandler.ChipTypes.values().length].func_176610_l();
	}
}
