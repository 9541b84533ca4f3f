/*
 * A concrete machine block named blockMachineCase in the vanillaex namespace, whose default state
 * is reset to the BASIC type.
 */
package briderel.vanillaex.blocks;

import briderel.vanillaex.handlers.EnumHandler;

import net.minecraft.util.ResourceLocation;

public class BlockMachineCase extends BlockMachine {

	public BlockMachineCase() {
		func_149663_c("blockMachineCase");
		setRegistryName(new ResourceLocation("vanillaex", "blockMachineCase"));
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(TYPE, EnumHandler.ChipTypes.BASIC));
	}

}
