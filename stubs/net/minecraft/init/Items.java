// Minecraft stand-in.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	/**
	 * Each is a new bare Item, not Minecraft's registered one.
	 */
	public static final Item field_151069_bo = new Item(), field_151062_by = new Item(), field_151134_bR = new Item().func_77625_d(1), field_151131_as = new Item(), field_151129_at = new Item(),
		field_151128_bU = new Item(), field_151137_ax = new Item(), field_151036_c = new Item(), field_151035_b = new Item(), field_151037_a = new Item(), field_151042_j = new Item(),
		field_151043_k = new Item(), field_151045_i = new Item(), field_151074_bl = new Item();
}
