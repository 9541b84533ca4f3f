/*
 * Creates and registers the finished and raw chip items, keeping the returned instances so that
 * BlockBreaker can compare a held item with itemChip.
 */
package briderel.vanillaex.init;

import briderel.vanillaex.items.*;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModItems {
	public static Item itemChip;
	public static Item itemChipRaw;
	
	public static void init() {
		itemChip = GameRegistry.register(new ItemChip());
		itemChipRaw = GameRegistry.register(new ItemChipRaw());
	}
}
