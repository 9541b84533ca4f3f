/*
 * Client screen for one breaker tile entity, built on a ContainerBlockBreaker over the same player
 * inventory and tile entity; each background pass draws the texture and then a progress bar sized
 * from that tile entity's worker.
 */
package briderel.vanillaex.gui;

import briderel.vanillaex.capabilities.IWork;
import briderel.vanillaex.container.ContainerBlockBreaker;
import briderel.vanillaex.init.ModCapabilities;
import briderel.vanillaex.tileentities.TileEntityBlockBreaker;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.inventory.IInventory;
import net.minecraft.util.ResourceLocation;

public class GuiBlockBreaker extends GuiContainer {
	private static final ResourceLocation TEXTURE = new ResourceLocation("vanillaex", "textures/gui/block_breaker.png");
	private final TileEntityBlockBreaker te;
	
	public GuiBlockBreaker(IInventory playerInv, TileEntityBlockBreaker te) {
		super(new ContainerBlockBreaker(playerInv, te));
		this.te = te;
	}
	
	@Override
	public void func_146976_a(float partialTicks, int mouseX, int mouseY) {
		field_146297_k.func_110434_K().func_110577_a(TEXTURE);
		func_73729_b(field_147003_i, field_147009_r, 0, 0, field_146999_f, field_147000_g);
		IWork worker = te.getCapability(ModCapabilities.CAPABILITY_WORKER, null);
		// The width is workDone * 16 / maxWork in integer math, e.g. 10 of 20 gives 8 pixels; the
		// bar is cut from u 176 of the texture and drawn at 116, 35 inside the screen.
		func_73729_b(field_147003_i + 116, field_147009_r + 35, 176, 0, worker.getWorkDone() * 16 / worker.getMaxWork(), 16);
	}
}
