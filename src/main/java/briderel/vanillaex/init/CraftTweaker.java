/*
 * Registers the mod's crafting and smelting recipes through GameRegistry when init runs.
 * Shapeless, shaped and furnace groups are added in that order, followed by registerCustomRecipes.
 * Metadata ties the groups together: a raw chip of metadata 0 or 1 smelts to the chip of the same
 * metadata, that chip picks which machine case variant is crafted, the case's metadata picks the
 * breaker's, and a shapeless recipe lifts a metadata 1 breaker to metadata 2 using a metadata 2
 * case.
 */
package briderel.vanillaex.init;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class CraftTweaker
{
	public static void init()
	{
		registerShapelessRecipes();
		registerShapedRecipes();
		registerFurnaceRecipes();
		
		registerCustomRecipes();
	}
	
	public static void registerShapelessRecipes()
	{
		// Shapeless ingredients may sit in any grid cells; two of the first item plus one of the
		// second make a single block.
		GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150343_Z), new Object[]{Items.field_151131_as, Items.field_151131_as, Items.field_151129_at});
		// One block splits back into four items.
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151128_bU, 4), new Object[]{Blocks.field_150371_ca});
		// Takes a metadata 1 breaker and a metadata 2 case and yields one metadata 2 breaker.
		GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.blockBreaker, 1, 2), new Object[]{new ItemStack(ModBlocks.blockBreaker, 1, 1), new ItemStack(ModBlocks.blockMachineCase, 1, 2)});
	}
    
	public static void registerShapedRecipes()
	{
    	// Eight X cells around an empty centre (the space) give four of the output.
    	GameRegistry.addShapedRecipe(new ItemStack(Blocks.field_150486_ae, 4), new Object[]{
			"XXX", 
			"X X", 
			"XXX", 'X', Blocks.field_150364_r});
    	
    	// Each top-row ordering of A, P and S gets its own recipe, since a shaped pattern matches
    	// only the exact layout given; these four all yield breaker metadata 0 from a metadata 0
    	// case.
    	GameRegistry.addShapedRecipe(new ItemStack(ModBlocks.blockBreaker, 1, 0), new Object[]{
    		"APS", 
    		"RCR",
    		"BBB", 
    		'R', Items.field_151137_ax, 'C', new ItemStack(ModBlocks.blockMachineCase, 1, 0), 'B', Blocks.field_150339_S, 'A', Items.field_151036_c, 'P', Items.field_151035_b, 'S', Items.field_151037_a});
    	
    	
    	GameRegistry.addShapedRecipe(new ItemStack(ModBlocks.blockBreaker, 1, 0), new Object[]{
    		"PAS", 
    		"RCR", 
    		"BBB", 
    		'R', Items.field_151137_ax, 'C', new ItemStack(ModBlocks.blockMachineCase, 1, 0), 'B', Blocks.field_150339_S, 'A', Items.field_151036_c, 'P', Items.field_151035_b, 'S', Items.field_151037_a});
    	
    	GameRegistry.addShapedRecipe(new ItemStack(ModBlocks.blockBreaker, 1, 0), new Object[]{
    		"SPA", 
    		"RCR", 
    		"BBB", 
    		'R', Items.field_151137_ax, 'C', new ItemStack(ModBlocks.blockMachineCase, 1, 0), 'B', Blocks.field_150339_S, 'A', Items.field_151036_c, 'P', Items.field_151035_b, 'S', Items.field_151037_a});
    	
    	GameRegistry.addShapedRecipe(new ItemStack(ModBlocks.blockBreaker, 1, 0), new Object[]{
    		"ASP", 
			"RCR", 
			"BBB", 
			'R', Items.field_151137_ax, 'C', new ItemStack(ModBlocks.blockMachineCase, 1, 0), 'B', Blocks.field_150339_S, 'A', Items.field_151036_c, 'P', Items.field_151035_b, 'S', Items.field_151037_a});
    	
    	
    	// The same four top-row orderings are repeated here, with a metadata 1 case in the centre
    	// yielding a metadata 1 breaker.
    	GameRegistry.addShapedRecipe(new ItemStack(ModBlocks.blockBreaker, 1, 1), new Object[]{
    		"APS", 
    		"RCR", 
    		"BBB", 
    		'R', Items.field_151137_ax, 'C', new ItemStack(ModBlocks.blockMachineCase, 1, 1), 'B', Blocks.field_150339_S, 'A', Items.field_151036_c, 'P', Items.field_151035_b, 'S', Items.field_151037_a});
    	
    	GameRegistry.addShapedRecipe(new ItemStack(ModBlocks.blockBreaker, 1, 1), new Object[]{
    		"PAS", 
    		"RCR", 
    		"BBB", 
    		'R', Items.field_151137_ax, 'C', new ItemStack(ModBlocks.blockMachineCase, 1, 1), 'B', Blocks.field_150339_S, 'A', Items.field_151036_c, 'P', Items.field_151035_b, 'S', Items.field_151037_a});
    	
    	GameRegistry.addShapedRecipe(new ItemStack(ModBlocks.blockBreaker, 1, 1), new Object[]{
    		"SPA", 
    		"RCR", 
    		"BBB", 
    		'R', Items.field_151137_ax, 'C', new ItemStack(ModBlocks.blockMachineCase, 1, 1), 'B', Blocks.field_150339_S, 'A', Items.field_151036_c, 'P', Items.field_151035_b, 'S', Items.field_151037_a});
    	
    	GameRegistry.addShapedRecipe(new ItemStack(ModBlocks.blockBreaker, 1, 1), new Object[]{
    		"ASP", 
    		"RCR", 
    		"BBB", 
    		'R', Items.field_151137_ax, 'C', new ItemStack(ModBlocks.blockMachineCase, 1, 1), 'B', Blocks.field_150339_S, 'A', Items.field_151036_c, 'P', Items.field_151035_b, 'S', Items.field_151037_a});
    	
    	// Two W cells down the middle column, surrounded by seven sandbricks, craft one jar.
    	GameRegistry.addShapedRecipe(new ItemStack(ModBlocks.blockJar), new Object[]{
    		"SWS", 
    		"SWS", 
    		"SSS", 
    		'S', ModBlocks.blockSandbrick, 'W', Items.field_151131_as});
    	// This recipe is identical to the next one except for the chip's metadata, which alone
    	// decides the case's metadata.
    	GameRegistry.addShapedRecipe(new ItemStack(ModBlocks.blockMachineCase, 1, 0), new Object[]{
    		"III", 
    		"BCB", 
    		"RPR", 
    		'I', Items.field_151042_j, 'B', Blocks.field_150339_S, 'C', new ItemStack(ModItems.itemChip, 1, 0), 'R', Items.field_151137_ax, 'P', Blocks.field_150331_J});
    	GameRegistry.addShapedRecipe(new ItemStack(ModBlocks.blockMachineCase, 1, 1), new Object[]{
    		"III", 
    		"BCB", 
    		"RPR", 
    		'I', Items.field_151042_j, 'B', Blocks.field_150339_S, 'C', new ItemStack(ModItems.itemChip, 1, 1), 'R', Items.field_151137_ax, 'P', Blocks.field_150331_J});
    	// The raw sandbrick in the centre comes from the smelting recipes below, so sandbricks
    	// depend on the furnace group.
    	GameRegistry.addShapedRecipe(new ItemStack(ModBlocks.blockSandbrick), new Object[]{
    		"SSS", 
    		"SBS", 
    		"SSS", 
    		'S', Blocks.field_150354_m, 'B', ModBlocks.blockRawSandbrick});
    	
    	// The two raw chip variants differ only in the L ingredient.
    	GameRegistry.addShapedRecipe(new ItemStack(ModItems.itemChipRaw, 1, 0), new Object[]{
    		"RLR", 
    		"GGG", 
    		"III", 
    		'R', Items.field_151137_ax, 'L', Items.field_151043_k, 'G', Items.field_151074_bl, 'I', Items.field_151042_j});
    	GameRegistry.addShapedRecipe(new ItemStack(ModItems.itemChipRaw, 1, 1), new Object[]{
    		"RLR", 
    		"GGG", 
    		"III", 
    		'R', Items.field_151137_ax, 'L', Items.field_151045_i, 'G', Items.field_151074_bl, 'I', Items.field_151042_j});
	}

	public static void registerFurnaceRecipes()
	{
    	// Metadata 0, 1 and 2 of the same block each smelt to one raw sandbrick; the third
    	// argument is the experience given, 10.0 per smelt.
    	GameRegistry.addSmelting(new ItemStack(Blocks.field_150322_A, 1, 0), new ItemStack(ModBlocks.blockRawSandbrick), 10.0f);
    	GameRegistry.addSmelting(new ItemStack(Blocks.field_150322_A, 1, 1), new ItemStack(ModBlocks.blockRawSandbrick), 10.0f);
    	GameRegistry.addSmelting(new ItemStack(Blocks.field_150322_A, 1, 2), new ItemStack(ModBlocks.blockRawSandbrick), 10.0f);
    	
    	// Each raw chip metadata smelts to the chip of the same metadata, which the machine case
    	// recipes consume.
    	GameRegistry.addSmelting(new ItemStack(ModItems.itemChipRaw, 1, 0), new ItemStack(ModItems.itemChip, 1, 0), 10.0f);
    	GameRegistry.addSmelting(new ItemStack(ModItems.itemChipRaw, 1, 1), new ItemStack(ModItems.itemChip, 1, 1), 10.0f);
	}

	public static void registerCustomRecipes()
	{
    	
	}
	
}
