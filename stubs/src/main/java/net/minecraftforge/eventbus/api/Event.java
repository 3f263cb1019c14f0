package net.minecraftforge.eventbus.api;

/**
 * Stand-in for Forge's Event. A generic event names the type its listeners' parameter must take.
 */
public class Event {
	public Class<?> getGenericType() {
		return null;
	}
}
