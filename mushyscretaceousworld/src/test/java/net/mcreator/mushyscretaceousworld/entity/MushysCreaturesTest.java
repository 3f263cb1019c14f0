/*
 * Checks that the mod's renderers can build, draw and texture every registered entity type, and
 * that the drawn pose reacts to walking and head turning as expected. Each check makes a fresh
 * entity in a new World and draws it through one shared renderer manager. movedBy compares a draw
 * at rest with a draw at limb swing 0.5 using the given swing amount and head yaw, with head pitch
 * 0 in both.
 */
package net.mcreator.mushyscretaceousworld.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.mushyscretaceousworld.LoadedMod;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistry;

class MushysCreaturesTest {
	// The mod is loaded, and its renderers registered, before the manager builds them.
	private static final Object MOD = LoadedMod.MOD;
	private static final EntityRendererManager MANAGER = new EntityRendererManager();

	private static Entity create(EntityType<?> type) {
		return type.create(new World());
	}

	private static int movedBy(Entity entity, float limbSwingAmount, float netHeadYaw) {
		return Launcher.moved(Launcher.draw(MANAGER, entity, 0, 0, 0, 0), Launcher.draw(MANAGER, entity, 0.5F, limbSwingAmount, netHeadYaw, 0));
	}

	@Test
	void everyCreatureIsDrawnWithATextureInTheAssets() {
		// The fixed count of 34 makes this test fail whenever an entity type is added or removed
		// until the number is changed.
		assertEquals(34, ForgeRegistry.ENTITIES.getValues().size());
		for (EntityType<?> type : ForgeRegistry.ENTITIES.getValues()) {
			Entity entity = create(type);
			assertNotNull(MANAGER.getRenderer(entity), type.getRegistryName()::toString);
			assertTrue(Launcher.draw(MANAGER, entity, 0, 0, 0, 0).size() >= 4, type.getRegistryName()::toString);
			assertTrue(Launcher.inAssets(MANAGER.getRenderer(entity).func_110775_a(entity)), type.getRegistryName()::toString);
		}
	}

	@Test
	void walkingMovesEveryCreatureAndStandingStillDoesNot() {
		for (EntityType<?> type : ForgeRegistry.ENTITIES.getValues()) {
			assertTrue(movedBy(create(type), 1, 0) > 0, type.getRegistryName()::toString);
			// With swing amount 0 the two draws differ only in limb swing, so every model must
			// scale its limb motion by the swing amount to pass.
			assertEquals(0, movedBy(create(type), 0, 0), type.getRegistryName()::toString);
		}
	}

	@Test
	void turningTheHeadMovesOnlyModelsThatTurnIt() {
		// Only limb swing and yaw differ from the rest pose here, and with swing amount 0 any
		// movement must come from the 30 degrees of yaw.
		assertTrue(movedBy(create(MushysAlbertosaurusEntity.entity), 0, 30) > 0);
		assertEquals(0, movedBy(create(MushysAquilolamnaEntity.entity), 0, 30));
	}

	@Test
	void albertosaurusIsDrawnAsTheRemodel() {
		Entity albertosaurus = create(MushysAlbertosaurusEntity.entity);
		assertEquals("mushys_cretaceous_world:textures/albertosaurusremodel.png", MANAGER.getRenderer(albertosaurus).func_110775_a(albertosaurus).toString());
	}
}
