// Stand-in for Forge's Loader: it does Forge's part of loading one mod, and is the start of a run here.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {

	public static Object load(Class<?> modClass, Side side) throws Exception {
		Object mod = modClass.newInstance();
		for (Field field : modClass.getFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		// Unlike Forge, which posts the server-starting event only once a server starts, this stub
		// fires it straight after init on either side.
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(side),
				new FMLServerStartingEvent() })
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		return mod;
	}

	/** Arguments: the mod class's name, and client or server. */
	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]), Side.valueOf(args[1].toUpperCase()));
		List<String> names = new ArrayList<String>();
		for (Block block : GameRegistry.blocks)
			names.add(block.registryName);
		for (Item item : GameRegistry.items)
			names.add(item.registryName);
		System.out.println("blocks and items: " + names);
		System.out.println("entities: " + EntityRegistry.entities.values());
		System.out.println("dungeon mobs: " + DungeonHooks.dungeonMobs);
		System.out.println("rendered entities: " + RenderingRegistry.renderers.keySet());
	}
}
