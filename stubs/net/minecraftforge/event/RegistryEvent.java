// Stands in for Minecraft Forge 1.12.2: the events in which mods register their blocks and items.
package net.minecraftforge.event;

import java.lang.reflect.Type;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.fml.common.eventhandler.Event;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class RegistryEvent<T extends IForgeRegistryEntry<T>> extends Event {
	private final Class<T> type;

	RegistryEvent(Class<T> type) {
		this.type = type;
	}

	@Override
	public Type getGenericType() {
		return type;
	}

	public static class Register<T extends IForgeRegistryEntry<T>> extends RegistryEvent<T> {
		private final IForgeRegistry<T> registry;

		/** Each entry registered goes into the game's registry under its registry name. */
		public Register(Class<T> type, RegistryNamespaced<ResourceLocation, T> gameRegistry) {
			super(type);
			// A null registry name is stored here; Forge throws on it.
			registry = value -> gameRegistry.putObject(value.getRegistryName(), value);
		}

		public IForgeRegistry<T> getRegistry() {
			return registry;
		}
	}
}
