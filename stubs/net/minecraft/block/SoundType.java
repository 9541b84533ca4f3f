// Minecraft stand-in.
package net.minecraft.block;

import net.minecraft.util.SoundEvent;

public class SoundType {
	/**
	 * Always null in this stub, whereas Minecraft's SoundType returns a sound event it stores.
	 */
	public SoundEvent func_185845_c() { return null; }
}
