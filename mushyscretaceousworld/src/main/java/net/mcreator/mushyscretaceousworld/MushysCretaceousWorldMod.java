/*
 * Mod entry point: construction builds the element collection, which creates and initialises every
 * element tagged in this mod's scan data, then subscribes this object to the mod event bus so that
 * the two handlers below receive the item and entity registry events.
 */
package net.mcreator.mushyscretaceousworld;

import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("mushys_cretaceous_world")
public class MushysCretaceousWorldMod {
	public MushysCretaceousWorldModElements elements;

	public MushysCretaceousWorldMod() {
		elements = new MushysCretaceousWorldModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each queued supplier is resolved only here, inside the registry event, which turns the
		// lambdas into the objects that get registered.
		event.getRegistry().registerAll(elements.getItems().stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(elements.getEntities().stream().map(Supplier::get).toArray(EntityType[]::new));
	}
}
