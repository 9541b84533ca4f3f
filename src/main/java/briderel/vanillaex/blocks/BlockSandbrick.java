/*
 * A plain vanillaex block named blockSandbrick, given the value 0.8 and harvested with a pickaxe
 * at level 0.
 */
package briderel.vanillaex.blocks;

import briderel.isdev.bases.BlockBase;

import net.minecraft.block.material.Material;

public class BlockSandbrick extends BlockBase {

	public BlockSandbrick() {
		super(Material.field_151576_e, "blockSandbrick", "vanillaex");
		func_149711_c(0.8F);
		setHarvestLevel("pickaxe", 0);
	}

}
