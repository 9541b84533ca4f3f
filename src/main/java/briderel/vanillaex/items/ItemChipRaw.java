/*
 * Raw counterpart of the chip item, registered as vanillaex:chipRaw with the same
 * func_77627_a(true) setup.
 */
package briderel.vanillaex.items;

import net.minecraft.util.ResourceLocation;

public class ItemChipRaw extends ItemChipBase
{
    public ItemChipRaw()
    {
    	this.func_77655_b("chipRaw");
    	this.setRegistryName(new ResourceLocation("vanillaex", "chipRaw"));
    	this.func_77627_a(true);
    }
}
