/*
 * A plain vanillaex block named blockRawSandbrick, given the value 0.8 and harvested with a shovel
 * at level 0.
 */
package briderel.vanillaex.blocks;

import briderel.isdev.bases.BlockBase;

import net.minecraft.block.material.Material;

public class BlockRawSandbrick extends BlockBase {

	public BlockRawSandbrick() {
		super(Material.field_151571_B, "blockRawSandbrick", "vanillaex");
		func_149711_c(0.8F);
		setHarvestLevel("shovel", 0);
	}

}
