// Replacement for briderel.isdev.
package briderel.isdev.bases;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.ResourceLocation;

public class BlockBase extends Block {
	public BlockBase(Material material, String name, String modid) {
		super(material);
		func_149663_c(name);
		setRegistryName(new ResourceLocation(modid, name));
	}
}
