/*
 * Handles a right-click with one particular item when the player's field_71068_ca is at least 1.
 * When the held stack is large enough, it calls func_71013_b(1), func_70097_a and func_70691_i on
 * the player, then passes a random batch of the held items to Utils.itemExchange for the same
 * count of another item.
 */
package briderel.vanillaex.handlers;

import briderel.isdev.utils.Utils;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class ModEventHandler
{
	@SubscribeEvent
	public void onItemRightClick(PlayerInteractEvent.RightClickItem event)
	{
		if(event.getItemStack().func_77973_b() == Items.field_151069_bo)
		{
			if(event.getEntityPlayer().field_71068_ca >= 1)
			{
				// Three plus two rolls of 0 to 4 gives a divisor of 3 to 11, so amount runs from 8
				// down to 2; for example, rolls of 2 and 1 give 26/6 = 4.
				int amount = 26 / (3 + event.getWorld().field_73012_v.nextInt(5) + event.getWorld().field_73012_v.nextInt(5));
				// Runs only when the held stack has at least amount items.
				if(event.getItemStack().func_190916_E() >= amount)
				{
					event.getEntityPlayer().func_71013_b(1);
					event.getEntityPlayer().func_70097_a(DamageSource.field_76377_j, 0.1f);
					event.getEntityPlayer().func_70691_i(0.1f);
					Utils.itemExchange(event.getItemStack(), amount, event.getEntityPlayer(), new ItemStack(Items.field_151062_by, amount));
				}
			}
		}
	}
}
