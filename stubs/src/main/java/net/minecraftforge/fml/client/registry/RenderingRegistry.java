package net.minecraftforge.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;

/**
 * Stand-in for Forge's RenderingRegistry: keeps one renderer factory for each entity type.
 */
public class RenderingRegistry {
	private static final Map<EntityType<?>, Factory<?>> FACTORIES = new LinkedHashMap<>();

	public static <T extends Entity> void registerEntityRenderingHandler(EntityType<T> type, Factory<? super T> factory) {
		FACTORIES.put(type, factory);
	}

	public static Map<EntityType<?>, Factory<?>> getFactories() {
		return FACTORIES;
	}

	/**
	 * Makes the renderer for an entity type.
	 */
	public interface Factory<T extends Entity> {
		EntityRenderer<? super T> create(EntityRendererManager manager);
	}
}
