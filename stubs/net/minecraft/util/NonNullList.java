// Minecraft stand-in.
package net.minecraft.util;

import java.util.ArrayList;

/**
 * Accepts null, unlike Minecraft's list, which rejects it.
 */
public class NonNullList<E> extends ArrayList<E> {}
