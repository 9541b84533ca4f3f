// Minecraft stand-in.
package net.minecraft.nbt;

import java.util.*;

public class NBTTagCompound extends NBTBase {
	public final Map<String, Object> values = new HashMap<>();
	public void func_74782_a(String key, NBTBase value) { values.put(key, value); }
	public NBTTagCompound func_74775_l(String key) { return (NBTTagCompound) values.getOrDefault(key, new NBTTagCompound()); }
	public void func_74768_a(String key, int value) { values.put(key, value); }
	/**
	 * A value that is not an integer throws here; Minecraft returns 0.
	 */
	public int func_74762_e(String key) { return (Integer) values.getOrDefault(key, 0); }
}
