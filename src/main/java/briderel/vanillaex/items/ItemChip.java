/*
 * Chip item whose constructor registers it as vanillaex:chip and calls func_77627_a with true.
 */
package briderel.vanillaex.items;

import net.minecraft.util.ResourceLocation;

public class ItemChip extends ItemChipBase
{
    public ItemChip()
    {
    	this.func_77655_b("chip");
    	this.setRegistryName(new ResourceLocation("vanillaex", "chip"));
    	this.func_77627_a(true);
    }
}
