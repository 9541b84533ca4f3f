// Replacement for briderel.isdev.
package briderel.isdev.interfaces;

import net.minecraft.item.ItemStack;

public interface IMetaBlockName {
	String getSpecialName(ItemStack stack);
}
