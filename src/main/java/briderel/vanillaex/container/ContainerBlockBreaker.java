/*
 * Lays out a block breaker's GUI and moves stacks between the tile entity's item handler and the
 * player's inventory. The constructor adds ten handler-backed slots first (a 3x3 grid at handler
 * indices 0 to 8, then index 9 set apart at x=134), then 27 main-inventory slots and 9 hotbar
 * slots. Shift-click transfer treats container indices below handler.getSlots() as machine slots
 * and the next 36 as player slots, so it depends on that order.
 */
package briderel.vanillaex.container;

import briderel.isdev.inventory.SlotItemEnchantedBook;
import briderel.vanillaex.tileentities.TileEntityBlockBreaker;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.SlotItemHandler;

public class ContainerBlockBreaker extends Container
{
	private TileEntityBlockBreaker te;
	private IItemHandler handler;
	
    public ContainerBlockBreaker(IInventory playerInv, TileEntityBlockBreaker te)
    {
        this.te = te;
        // The handler is read once with a null side, and every machine slot and shift-click range
        // uses it.
        handler = te.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null);
        
        //Breaker Inventory
        this.func_75146_a(new SlotItemHandler(handler, 0  , 62, 17));
        this.func_75146_a(new SlotItemHandler(handler, 1  , 80, 17));
        this.func_75146_a(new SlotItemHandler(handler, 2  , 98, 17));
        
        this.func_75146_a(new SlotItemHandler(handler, 3  , 62, 35));
        this.func_75146_a(new SlotItemHandler(handler, 4  , 80, 35));
        this.func_75146_a(new SlotItemHandler(handler, 5  , 98, 35));
        
        this.func_75146_a(new SlotItemHandler(handler, 6  , 62, 53));
        this.func_75146_a(new SlotItemHandler(handler, 7  , 80, 53));
        this.func_75146_a(new SlotItemHandler(handler, 8  , 98, 53));
        
        this.func_75146_a(new SlotItemEnchantedBook(handler, 9, 134, 17));
        
        int xPos = 8;
        int yPos = 84;
        //Normal Player Inventory
        for(int row = 0; row < 3; row++)
        {
        	for(int column = 0; column < 9; column++)
        	{
        		// Player indices 9 to 35 skip the hotbar; for example, row 1, column 2 is index
        		// 20, drawn at x=44, y=102.
        		this.func_75146_a(new Slot(playerInv, column+row*9+9, xPos+column*18, yPos+row*18));
        	}
        }
        
        //Player Hotbar
        for(int column = 0; column < 9; column++)
        	this.func_75146_a(new Slot(playerInv, column, xPos+column*18, yPos+58));
    }
    
    @Override
    public boolean func_75145_c(EntityPlayer player) {
        return te.isUseableByPlayer(player);
    }

    @Override
    public ItemStack func_82846_b(EntityPlayer playerIn, int fromSlot)
    {
        ItemStack previous = ItemStack.field_190927_a;
        Slot slot = this.field_75151_b.get(fromSlot);

        if (slot != null && slot.func_75216_d())
        {
            ItemStack current = slot.func_75211_c();
            // The copy keeps the count from before the move, which is used to detect a move and is
            // returned to the caller.
            previous = current.func_77946_l();

            if (fromSlot < handler.getSlots())
			{
				// Machine stacks go to the 36 player slots, filling from the end (hotbar first),
				// and if none fit the click is abandoned.
				if(!this.func_75135_a(current, handler.getSlots(), handler.getSlots() + 36, true))
				{
					return ItemStack.field_190927_a;
				}
			}
			else 
			{          
				// Stacks of this one item first try slots from index 9 up to the handler's end,
				// and if that fails nothing moves.
				if(current.func_77973_b() == Items.field_151134_bR && !this.func_75135_a(current, 9, handler.getSlots(), false))
                {
                	return ItemStack.field_190927_a;
                }
                
                if(!this.func_75135_a(current, 0, handler.getSlots(), false))
                {

                	return ItemStack.field_190927_a;
                }
			}

            // Merging shrinks current in place, so an emptied source is cleared and a partly moved
            // one is only marked changed.
            if (current.func_190916_E() == 0)
            {
                slot.func_75215_d(ItemStack.field_190927_a);
            }
            else
            {
                slot.func_75218_e();
            }

            if (current.func_190916_E() == previous.func_190916_E())
            {
                // This is returned when the count did not change, meaning nothing could be moved.
                return null;
            }
            slot.func_190901_a(playerIn, current);
        }
        
        return previous;
    }
}
