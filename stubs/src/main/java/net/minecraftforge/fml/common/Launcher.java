// Stand-in for the host (Minecraft/Forge), written for this mod; not the host's code.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Does Forge's part of starting a mod: java net.minecraftforge.fml.common.Launcher main.mod.Class
 * starts it, runs its world generators over a few chunks and prints what it registered.
 */
public class Launcher {
	public static void main(String[] args) throws Exception {
		start(args[0]);
		for (IWorldGenerator generator : GameRegistry.worldGenerators) {
			for (int dimension : new int[] {0, -1}) {
				World world = new World(dimension, false);
				for (int chunk = 0; chunk < 16; chunk++) {
					generator.generate(new Random(), chunk / 4, chunk % 4, world, null, null);
				}
				System.out.println("world generator " + generator + " ran over 16 chunks of dimension " + dimension
						+ ": " + world.blocks.size() + " blocks set");
			}
		}
		print("item", GameRegistry.items.keySet());
		print("entity", EntityRegistry.entities.entrySet());
		print("spawn", EntityRegistry.spawns.entrySet());
		print("item model", Minecraft.func_71410_x().func_175599_af().func_175037_a().models.values());
		print("renderer for", RenderingRegistry.renderers.keySet());
		print("world generator", GameRegistry.worldGenerators);
		print("fuel handler", GameRegistry.fuelHandlers);
	}

	/**
	 * Creates the mod, fills its instance field and calls its event handlers with the pre-init,
	 * init (client side) and server-starting events.
	 */
	public static Object start(String mainClass) throws ReflectiveOperationException {
		Class<?> type = Class.forName(mainClass);
		Object mod = type.getConstructor().newInstance();
		for (Field field : type.getFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class)) {
				field.set(mod, mod);
			}
		}
		for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent(Side.CLIENT),
				new FMLServerStartingEvent()}) {
			for (Method method : type.getMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
					method.invoke(mod, event);
				}
			}
		}
		return mod;
	}

	private static void print(String kind, Collection<?> registered) {
		for (Object entry : registered) {
			System.out.println(kind + " " + entry);
		}
	}
}
