// Minecraft stand-in.
package net.minecraft.client.gui.inventory;

import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.inventory.Container;

public abstract class GuiContainer {
	public final List<int[]> drawn = new ArrayList<>();
	protected int field_146999_f = 176, field_147000_g = 166, field_147003_i, field_147009_r;
	protected Minecraft field_146297_k = Minecraft.func_71410_x();
	public GuiContainer(Container container) {}
	protected abstract void func_146976_a(float partialTicks, int mouseX, int mouseY);
	/**
	 * Only records its arguments in drawn; Minecraft's method draws to the screen.
	 */
	public void func_73729_b(int x, int y, int u, int v, int width, int height) { drawn.add(new int[] { x, y, u, v, width, height }); }
}
