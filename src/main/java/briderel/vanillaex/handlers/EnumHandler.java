/*
 * Chip tiers: each lowercase name, e.g. elite, is the serialized value, and the ordinal is the id,
 * so reordering the constants changes the ids.
 */
package briderel.vanillaex.handlers;

import net.minecraft.util.IStringSerializable;

public class EnumHandler {
	public static enum ChipTypes implements IStringSerializable {
		BASIC,
		ADVANCED,
		ELITE;
		
		@Override
		public String func_176610_l() {
			return name().toLowerCase();
		}
		
		public int getID() {
			return ordinal();
		}
	}
}
