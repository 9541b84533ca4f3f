// Forge stand-in.
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class PlayerInteractEvent {
	/**
	 * Not a subclass of the outer event and cannot be cancelled, unlike Forge.
	 */
	public static class RightClickItem {
		private final EntityPlayer player;
		private final EnumHand hand;
		public RightClickItem(EntityPlayer player, EnumHand hand) { this.player = player; this.hand = hand; }
		public EntityPlayer getEntityPlayer() { return player; }
		public World getWorld() { return player.field_70170_p; }
		public ItemStack getItemStack() { return player.func_184586_b(hand); }
	}
}
