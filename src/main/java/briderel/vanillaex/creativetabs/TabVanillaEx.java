/*
 * Creative tab registered under the key "vanillaextab", whose icon is the item form of
 * ModBlocks.blockJar.
 */
package briderel.vanillaex.creativetabs;

import briderel.vanillaex.init.ModBlocks;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class TabVanillaEx extends CreativeTabs
{
	public TabVanillaEx()
	{
		super("vanillaextab");
	}
	
	@Override
	public ItemStack func_78016_d()
	{
		return new ItemStack(Item.func_150898_a(ModBlocks.blockJar));
	}
}
