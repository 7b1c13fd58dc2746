// Stands in for Minecraft Forge 1.12.2: the part of Forge that loads one @Mod class on a side.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import sun.misc.Unsafe;

public final class Loader {
	private static String activeModId;

	/** The id of the mod being loaded, which names without a domain are registered under. */
	public static String activeModId() {
		return activeModId;
	}

	/**
	 * Creates the mod, fills its instance and proxy fields, then runs its lifecycle in Forge's order: pre-initialization,
	 * the block and item registry events (filling the object holders after each), the model event on the client only,
	 * initialization, post-initialization and server starting.
	 */
	public static <T> T load(Class<T> modClass, Side side) throws Exception {
		Class.forName("net.minecraft.init.Items"); // the game registers its own items before any mod
		activeModId = modClass.getAnnotation(Mod.class).modid();
		T mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
		}
		List<Class<?>> classes = modClasses(modClass);
		handle(mod, new FMLPreInitializationEvent(new ASMDataTable(classes)));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Block.class, Block.REGISTRY));
		fillObjectHolders(classes, Block.class, Block.REGISTRY);
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, Item.REGISTRY));
		fillObjectHolders(classes, Item.class, Item.REGISTRY);
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		handle(mod, new FMLInitializationEvent());
		handle(mod, new FMLPostInitializationEvent());
		handle(mod, new FMLServerStartingEvent());
		return mod;
	}

	/** Runs the mod's @Mod.EventHandler methods that take this event. */
	private static void handle(Object mod, Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	/** Every class in the mod's package and below, found in the folder it was loaded from, as Forge's scan does. */
	private static List<Class<?>> modClasses(Class<?> modClass) throws Exception {
		String packagePath = modClass.getPackage().getName().replace('.', '/');
		Path root = new File(modClass.getProtectionDomain().getCodeSource().getLocation().toURI()).toPath();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root.resolve(packagePath))) {
			for (Path file : (Iterable<Path>) files::iterator) {
				String name = root.relativize(file).toString().replace('\\', '/');
				if (name.endsWith(".class"))
					classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, modClass.getClassLoader()));
			}
		}
		return classes;
	}

	/** Puts each registered object of the type into the static fields that hold it, final as they are. */
	private static void fillObjectHolders(List<Class<?>> classes, Class<?> type, RegistryNamespaced<ResourceLocation, ?> registry) throws Exception {
		Field unsafeField = Unsafe.class.getDeclaredField("theUnsafe");
		unsafeField.setAccessible(true);
		Unsafe unsafe = (Unsafe) unsafeField.get(null);
		for (Class<?> clazz : classes)
			for (Field field : clazz.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				// Only fields typed exactly Block or Item; Forge also fills fields of their
				// subclasses.
				if (holder != null && Modifier.isStatic(field.getModifiers()) && field.getType() == type) {
					Class.forName(clazz.getName(), true, clazz.getClassLoader());
					// A name not registered puts null here; Forge leaves the field as it was.
					unsafe.putObjectVolatile(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.func_82594_a(new ResourceLocation(holder.value())));
				}
			}
	}
}
