// Forge stand-in: starts the @Mod class named in args[0].
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.*;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Loader {
	public static void main(String[] args) throws Exception {
		Class<?> type = Class.forName(args[0]);
		String modid = type.getAnnotation(Mod.class).modid();
		Object mod = type.newInstance();
		for (Field field : type.getFields()) if (field.isAnnotationPresent(Mod.Instance.class)) field.set(null, mod);
		// Fires only pre-init and init; Forge also sends post-init.
		for (Object event : new Object[] { new FMLPreInitializationEvent(new File("config", modid + ".cfg")), new FMLInitializationEvent() })
			for (Method method : type.getMethods()) if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) method.invoke(mod, event);
		System.out.println("mod " + modid);
		GameRegistry.blocks.forEach(block -> System.out.println("block " + block.getRegistryName()));
		GameRegistry.items.forEach(item -> System.out.println("item " + item.getRegistryName()));
		System.out.println(GameRegistry.shapedRecipes.size() + GameRegistry.shapelessRecipes.size() + " crafting recipes, " + GameRegistry.smeltingRecipes.size() + " smelting");
	}
}
