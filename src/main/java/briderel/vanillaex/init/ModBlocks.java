/*
 * Creates the mod's five blocks and registers each one together with an item under the same
 * registry name, after putting the block into the mod's creative tab. Machine blocks get an item
 * that reports subtypes, keeps its damage as placement metadata and appends the block's special
 * name for that stack to its unlocalized name.
 */
package briderel.vanillaex.init;

import briderel.isdev.bases.BlockBase;
import briderel.isdev.interfaces.IMetaBlockName;
import briderel.vanillaex.VanillaEx;
import briderel.vanillaex.blocks.*;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.*;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModBlocks {
	public static Block blockJar;
	public static BlockBreaker blockBreaker;
	public static Block blockMachineCase;
	public static Block blockSandbrick;
	public static Block blockRawSandbrick;
	
	public static void init() {
		blockJar = register(new BlockBase(Material.field_151592_s, "blockJar", "vanillaex"));
		blockBreaker = registerMachine(new BlockBreaker());
		blockMachineCase = registerMachine(new BlockMachineCase());
		blockSandbrick = register(new BlockSandbrick());
		blockRawSandbrick = register(new BlockRawSandbrick());
	}
	
	private static Block register(Block block) {
		return register(block, new ItemBlock(block));
	}
	
	private static <T extends Block> T registerMachine(T block) {
		return register(block, new ItemBlock(block) {
			@Override
			public int func_77647_b(int damage) {
				// Returning the damage unchanged makes the tier stored on the item stack the meta
				// its block is placed with.
				return damage;
			}
			
			@Override
			public String func_77667_c(ItemStack stack) {
				// The block must implement IMetaBlockName, or this throws ClassCastException; it
				// gives names such as tile.blockBreaker.advanced.
				return super.func_77667_c(stack) + "." + ((IMetaBlockName) field_150939_a).getSpecialName(stack);
			}
		}.func_77627_a(true));
	}
	
	private static <T extends Block> T register(T block, Item item) {
		GameRegistry.register(block.func_149647_a(VanillaEx.tabVanillaEx));
		GameRegistry.register(item.setRegistryName(block.getRegistryName()));
		return block;
	}
}
