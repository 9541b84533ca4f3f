/*
 * Forge calls preInit and then init on the mod object it injects into instance. preInit loads
 * VExConfig from the suggested config file, then registers the worker capability, the items and
 * the blocks, and maps TileEntityBlockBreaker to vanillaex:blockBreaker. init adds CraftTweaker's
 * recipes, puts a ModEventHandler on the event bus and binds a GuiHandler to instance.
 */
package briderel.vanillaex;

import briderel.vanillaex.config.VExConfig;
import briderel.vanillaex.creativetabs.TabVanillaEx;
import briderel.vanillaex.handlers.*;
import briderel.vanillaex.init.*;
import briderel.vanillaex.tileentities.TileEntityBlockBreaker;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod(modid = "vanillaex")
public class VanillaEx {
	@Mod.Instance
	public static VanillaEx instance;
	
	/**
	 * Built when the class loads, so it already exists when preInit's registrations put blocks
	 * into it.
	 */
	public static final TabVanillaEx tabVanillaEx = new TabVanillaEx();
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		VExConfig.init(event.getSuggestedConfigurationFile());
		ModCapabilities.init();
		ModItems.init();
		ModBlocks.init();
		GameRegistry.registerTileEntity(TileEntityBlockBreaker.class, "vanillaex:blockBreaker");
	}
	
	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		CraftTweaker.init();
		MinecraftForge.EVENT_BUS.register(new ModEventHandler());
		NetworkRegistry.INSTANCE.registerGuiHandler(instance, new GuiHandler());
	}
}
