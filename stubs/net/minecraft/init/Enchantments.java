// Minecraft stand-in.
package net.minecraft.init;

import net.minecraft.enchantment.Enchantment;

public class Enchantments {
	public static final Enchantment field_185305_q = new Enchantment(), field_185308_t = new Enchantment(), field_185306_r = new Enchantment();
}
