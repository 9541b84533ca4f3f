/*
 * Answers GUI id BLOCK_BREAKER (0) with a ContainerBlockBreaker on the server side and a
 * GuiBlockBreaker on the client, both for the player's inventory and the tile entity at x, y, z;
 * any other id gives null.
 */
package briderel.vanillaex.handlers;

import briderel.vanillaex.container.ContainerBlockBreaker;
import briderel.vanillaex.gui.GuiBlockBreaker;
import briderel.vanillaex.tileentities.TileEntityBlockBreaker;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.IGuiHandler;

public class GuiHandler implements IGuiHandler {
	public static final int BLOCK_BREAKER = 0;
	
	@Override
	public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
		// A tile entity of another type at that position would throw ClassCastException here.
		return ID == BLOCK_BREAKER ? new ContainerBlockBreaker(player.field_71071_by, (TileEntityBlockBreaker) world.func_175625_s(new BlockPos(x, y, z))) : null;
	}
	
	@Override
	public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
		return ID == BLOCK_BREAKER ? new GuiBlockBreaker(player.field_71071_by, (TileEntityBlockBreaker) world.func_175625_s(new BlockPos(x, y, z))) : null;
	}
}
