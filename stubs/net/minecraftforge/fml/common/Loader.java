// Part of the stand-in for Minecraft and Forge (see README).
package net.minecraftforge.fml.common;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.simple.SimpleLogger;
import org.apache.logging.log4j.util.PropertiesUtil;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.IRecipe;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

// The game's part of loading the mods on the class path, for the side "client" or "server".
public class Loader {
	private static final List<Object> mods = new ArrayList<Object>();
	private static final List<Class<?>> subscribers = new ArrayList<Class<?>>();

	public static void main(String[] args) throws Exception {
		load(args.length > 0 ? args[0] : "client");
	}

	public static void load(String side) throws Exception {
		ClassLoader loader = Loader.class.getClassLoader();
		// Only class-path directories are scanned here, while Forge also reads mod jars from the
		// mods folder.
		for (URL root : Collections.list(loader.getResources(""))) {
			Path base = Paths.get(root.toURI());
			List<Path> files;
			try (Stream<Path> walk = Files.walk(base)) {
				files = walk.filter(file -> file.toString().endsWith(".class")).collect(Collectors.toList());
			}
			for (Path file : files) {
				String name = base.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()), false, loader);
				if (type.isAnnotationPresent(Mod.class)) {
					mods.add(construct(type, side));
				}
				// Subscribers are taken whatever their modid, while Forge matches the modid and
				// also filters by side.
				if (type.isAnnotationPresent(Mod.EventBusSubscriber.class)) {
					subscribers.add(type);
				}
			}
		}
		for (Object mod : mods) {
			String modid = mod.getClass().getAnnotation(Mod.class).modid();
			call(mod.getClass(), mod, Mod.EventHandler.class, new FMLPreInitializationEvent(new SimpleLogger(modid, Level.INFO,
					true, false, false, false, null, null, PropertiesUtil.getProperties(), System.out)));
		}
		post(new RegistryEvent.Register<Block>(Block.class, ForgeRegistries.BLOCKS));
		post(new RegistryEvent.Register<Item>(Item.class, ForgeRegistries.ITEMS));
		if (side.equals("client")) {
			post(new ModelRegistryEvent());
		}
		post(new RegistryEvent.Register<IRecipe>(IRecipe.class, ForgeRegistries.RECIPES));
		// No post-init follows here, while Forge sends FMLPostInitializationEvent to every mod
		// after init.
		for (Object mod : mods) {
			call(mod.getClass(), mod, Mod.EventHandler.class, new FMLInitializationEvent());
		}
	}

	// Builds the mod and fills its @Mod.Instance and @SidedProxy fields.
	private static Object construct(Class<?> type, String side) throws Exception {
		Object mod = type.newInstance();
		for (Field field : type.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (field.isAnnotationPresent(Mod.Instance.class)) {
				field.set(null, mod);
			} else if (proxy != null) {
				field.set(null, Class.forName(side.equals("client") ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
		}
		return mod;
	}

	private static void post(Object event) throws Exception {
		for (Class<?> subscriber : subscribers) {
			call(subscriber, null, SubscribeEvent.class, event);
		}
	}

	// Calls the methods tagged for the event whose parameter takes it; a Register<T> only those declared for that T.
	private static void call(Class<?> type, Object target, Class<? extends Annotation> tag, Object event) throws Exception {
		for (Method method : type.getDeclaredMethods()) {
			if (method.isAnnotationPresent(tag) && (target != null || Modifier.isStatic(method.getModifiers()))
					&& method.getParameterCount() == 1 && method.getParameterTypes()[0].isInstance(event)
					&& (!(event instanceof RegistryEvent.Register) || ((ParameterizedType) method.getGenericParameterTypes()[0])
							.getActualTypeArguments()[0] == ((RegistryEvent.Register<?>) event).getGenericType())) {
				method.invoke(target, event);
			}
		}
	}
}
