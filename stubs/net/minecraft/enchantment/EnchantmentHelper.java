// Minecraft stand-in.
package net.minecraft.enchantment;

import java.util.Map;
import net.minecraft.item.ItemStack;

public class EnchantmentHelper {
	/**
	 * Returns the stack's own live map, unlike Minecraft, which builds a new map from the stack's
	 * NBT.
	 */
	public static Map<Enchantment, Integer> func_82781_a(ItemStack stack) { return stack.enchantments; }
}
