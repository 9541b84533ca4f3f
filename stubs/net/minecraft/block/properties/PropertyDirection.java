// Minecraft stand-in.
package net.minecraft.block.properties;

import net.minecraft.util.EnumFacing;

public class PropertyDirection extends PropertyEnum<EnumFacing> {
	/**
	 * The name is ignored here; Minecraft keeps it and allows all six facings.
	 */
	public static PropertyDirection func_177714_a(String name) { return new PropertyDirection(); }
}
