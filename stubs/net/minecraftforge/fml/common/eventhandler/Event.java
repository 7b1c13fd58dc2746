// Stands in for Minecraft Forge 1.12.2: an event posted on an event bus.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Type;

public class Event {
	/** The type argument that a generic event is posted for; null for other events. */
	public Type getGenericType() {
		return null;
	}
}
