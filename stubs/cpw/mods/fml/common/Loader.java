// Stand-in for Forge's Loader: it loads one @Mod class, fires its events and prints what it registered.
package cpw.mods.fml.common;

import java.lang.reflect.Method;

import cpw.mods.fml.common.event.*;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;

public class Loader {
	public static void load(Class<?> modClass) throws Exception {
		Object mod = modClass.newInstance();
		// Only these three stages run, on one instance, with empty events; Forge runs further
		// stages and passes populated events.
		for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent()}) {
			for (Method method : modClass.getMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
					method.invoke(mod, event);
				}
			}
		}
	}

	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]));
		int shaped = GameRegistry.shapedRecipes.size(), shapeless = GameRegistry.shapelessRecipes.size();
		System.out.println(GameRegistry.blocks.size() + " blocks: " + GameRegistry.blocks.keySet() + "\n" + GameRegistry.items.size() + " items: " + GameRegistry.items.keySet());
		System.out.println(shaped + shapeless + " crafting recipes (" + shaped + " shaped, " + shapeless + " shapeless), " + GameRegistry.smelting.size() + " smelting recipes");
		for (ItemStack seed : MinecraftForge.grassSeeds.keySet()) {
			System.out.println("grass seed " + seed.func_77973_b().func_77658_a() + ", weight " + MinecraftForge.grassSeeds.get(seed));
		}
	}
}
