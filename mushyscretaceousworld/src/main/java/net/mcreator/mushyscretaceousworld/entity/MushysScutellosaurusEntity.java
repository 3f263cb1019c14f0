/*
 * Registers the mushys_scutellosaurus creature. The constructor, on the client, attaches a
 * renderer handler to the mod event bus. initElements then builds the entity type, keeps it in a
 * static field, and adds a supplier for it to the shared list.
 */
package net.mcreator.mushyscretaceousworld.entity;

import net.mcreator.mushyscretaceousworld.MushysCretaceousWorldModElements;
import net.mcreator.mushyscretaceousworld.entity.renderer.MushysScutellosaurusRenderer;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.DistExecutor;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@MushysCretaceousWorldModElements.ModElement.Tag
public class MushysScutellosaurusEntity extends MushysCretaceousWorldModElements.ModElement {
	public static EntityType entity = null;

	public MushysScutellosaurusEntity(MushysCretaceousWorldModElements instance) {
		super(instance, 30);
		// Nesting the lambdas means the renderer handler object is created only when the side is
		// the client.
		DistExecutor.runWhenOn(Dist.CLIENT, () -> () -> FMLJavaModLoadingContext.get().getModEventBus().register(new MushysScutellosaurusRenderer.ModelRegisterHandler()));
	}

	@Override
	public void initElements() {
		entity = EntityType.Builder.<CustomEntity>create(CustomEntity::new, EntityClassification.CREATURE).build().setRegistryName("mushys_scutellosaurus");
		// The lambda reads the static field each time it is called, so until initElements has run
		// it yields null.
		elements.getEntities().add(() -> entity);
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
