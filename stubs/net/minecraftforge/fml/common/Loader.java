// Forge 1.12.2 stand-in, and the start: a client's mod loader that finds the @Mod and
// @Mod.EventBusSubscriber classes in its class folder; main prints what they registered.
package net.minecraftforge.fml.common;

import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import mcp.mobius.waila.api.*;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class Loader {
	public final RegistryEvent.Register<Block> blocks = new RegistryEvent.Register<>();
	public final RegistryEvent.Register<Item> items = new RegistryEvent.Register<>();
	public final ColorHandlerEvent.Item colours = new ColorHandlerEvent.Item();
	public final Map<Class<?>, IWailaDataProvider> wailaBodyProviders = new LinkedHashMap<>();
	private final Map<Method, Object> handlers = new LinkedHashMap<>();

	public static void main(String[] args) throws Exception {
		Loader loader = new Loader();
		loader.load();
		for (Map<?, ?> registered : Arrays.asList(FluidRegistry.getRegisteredFluids(), loader.blocks.entries, loader.items.entries,
				loader.colours.getBlockColors().handlers, loader.colours.getItemColors().handlers, loader.wailaBodyProviders))
			registered.forEach((key, value) -> System.out.println(key + " " + value.getClass().getSimpleName()));
	}

	public void load() throws Exception {
		Path folder = Paths.get(Loader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(folder).filter(file -> file.toString().endsWith(".class")).toArray(Path[]::new)) {
			String name = folder.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), ".");
			Class<?> type = Class.forName(name, false, Loader.class.getClassLoader());
			Object mod = type.isAnnotationPresent(Mod.class) ? type.newInstance() : null;
			// The sides named on an EventBusSubscriber are ignored here, while Forge subscribes
			// such a class only on those sides.
			for (Method method : type.getMethods())
				if (mod != null && method.isAnnotationPresent(Mod.EventHandler.class)
						|| type.isAnnotationPresent(Mod.EventBusSubscriber.class) && method.isAnnotationPresent(SubscribeEvent.class))
					handlers.put(method, mod);
		}
		post(blocks, Block.class);
		post(items, Item.class);
		post(new FMLInitializationEvent(), null);
		post(colours, null);
		IWailaRegistrar registrar = (provider, block) -> wailaBodyProviders.put(block, provider);
		for (String[] message : FMLInterModComms.messages)
			if (message[0].equals("waila") && message[1].equals("register")) {
				String method = message[2].substring(message[2].lastIndexOf('.') + 1);
				// Forge would deliver this message to the target mod, while here the loader itself
				// calls the named static method.
				Class.forName(message[2].replace("." + method, "")).getMethod(method, IWailaRegistrar.class).invoke(null, registrar);
			}
	}

	private void post(Object event, Class<?> registryType) throws Exception {
		for (Map.Entry<Method, Object> handler : handlers.entrySet()) {
			Type parameter = handler.getKey().getGenericParameterTypes()[0];
			if (handler.getKey().getParameterTypes()[0].isInstance(event)
					&& (!(parameter instanceof ParameterizedType) || ((ParameterizedType) parameter).getActualTypeArguments()[0] == registryType))
				handler.getKey().invoke(handler.getValue(), event);
		}
	}
}
