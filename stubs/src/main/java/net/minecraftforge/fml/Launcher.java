package net.minecraftforge.fml;

import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import org.objectweb.asm.Type;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistry;

/**
 * Stand-in for the game and its mod loader, the host's part: loads each mod file found on the
 * class path by its META-INF/mods.toml, posts the registry events and ModelRegistryEvent on its mod
 * event bus, then prints each creative tab and draws each registered entity type.
 */
public class Launcher {
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");

	public static void main(String[] args) throws Exception {
		load();
		for (ItemGroup tab : ItemGroup.GROUPS)
			System.out.println("tab " + tab.getLabel() + ": icon " + tab.func_78016_d().getItem().getRegistryName() + ", search bar "
					+ (tab.hasSearchBar() ? "yes" : "no") + ", items " + ForgeRegistry.ITEMS.getValues().stream().filter(item -> item.getGroup() == tab)
							.map(Item::getRegistryName).collect(Collectors.toList()));
		EntityRendererManager manager = new EntityRendererManager();
		for (EntityType<?> type : ForgeRegistry.ENTITIES.getValues()) {
			Entity entity = type.create(new World());
			ResourceLocation texture = manager.getRenderer(entity).func_110775_a(entity);
			List<float[]> rest = draw(manager, entity, 0, 0, 0, 0);
			System.out.println("entity " + type.getRegistryName() + ": texture " + texture + (inAssets(texture) ? " (found)" : " (missing)") + ", quads "
					+ rest.size() / 4 + ", vertices moved mid-stride " + moved(rest, draw(manager, entity, 0.5F, 1, 0, 0)) + ", with the head turned "
					+ moved(rest, draw(manager, entity, 0, 0, 30, 15)));
		}
	}

	/**
	 * Loads every mod file on the class path and returns the mods' main class instances.
	 */
	public static List<Object> load() throws Exception {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		List<Object> mods = new ArrayList<>();
		for (URL url : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			Path toml = url.getProtocol().equals("jar")
					? FileSystems.newFileSystem(url.toURI(), Collections.emptyMap()).getPath("META-INF/mods.toml")
					: Paths.get(url.toURI());
			Matcher modId = MOD_ID.matcher(new String(Files.readAllBytes(toml), StandardCharsets.UTF_8));
			modId.find();
			FMLJavaModLoadingContext context = new FMLJavaModLoadingContext(modId.group(1));
			for (ModList.AnnotationData data : ModList.get().scan(modId.group(1), toml.getParent().getParent()).getAnnotations())
				if (data.getAnnotationType().equals(Type.getType(Mod.class)) && modId.group(1).equals(data.getAnnotationData().get("value")))
					mods.add(Class.forName(data.getClassType().getClassName(), true, loader).getConstructor().newInstance());
			EventBus bus = context.getModEventBus();
			bus.post(new RegistryEvent.Register<>(Item.class, ForgeRegistry.ITEMS));
			bus.post(new RegistryEvent.Register<>(EntityType.class, ForgeRegistry.ENTITIES));
			bus.post(new ModelRegistryEvent());
		}
		return mods;
	}

	/**
	 * Draws the entity through its registered renderer in the given pose and returns the vertex
	 * positions drawn, four a quad.
	 */
	public static List<float[]> draw(EntityRendererManager manager, Entity entity, float limbSwing, float limbSwingAmount, float netHeadYaw, float headPitch) {
		List<float[]> vertices = new ArrayList<>();
		manager.getRenderer(entity).render(entity, limbSwing, limbSwingAmount, netHeadYaw, headPitch, new MatrixStack(),
				(x, y, z) -> vertices.add(new float[]{x, y, z}));
		return vertices;
	}

	/**
	 * How many of the vertices stand elsewhere in the second drawing than in the first.
	 */
	public static int moved(List<float[]> first, List<float[]> second) {
		int moved = 0;
		for (int i = 0; i < first.size(); i++)
			for (int axis = 0; axis < 3; axis++)
				if (Math.abs(first.get(i)[axis] - second.get(i)[axis]) > 1.0E-5F) {
					moved++;
					break;
				}
		return moved;
	}

	public static boolean inAssets(ResourceLocation texture) {
		return Thread.currentThread().getContextClassLoader().getResource("assets/" + texture.getNamespace() + "/" + texture.getPath()) != null;
	}
}
