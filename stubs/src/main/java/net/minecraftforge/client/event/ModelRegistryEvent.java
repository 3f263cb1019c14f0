package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

/**
 * Stand-in for Forge's ModelRegistryEvent: posted on the client for mods to register their models
 * and renderers.
 */
public class ModelRegistryEvent extends Event {
}
