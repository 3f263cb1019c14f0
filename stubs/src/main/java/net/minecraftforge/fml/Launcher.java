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

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistry;

/**
 * Stand-in for the game and its mod loader, the host's part: loads each mod file found on the
 * class path by its META-INF/mods.toml, posts the registry events on its mod event bus, then
 * prints each creative tab.
 */
public class Launcher {
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");

	public static void main(String[] args) throws Exception {
		load();
		for (ItemGroup tab : ItemGroup.GROUPS)
			System.out.println("tab " + tab.getLabel() + ": icon " + tab.func_78016_d().getItem().getRegistryName() + ", search bar "
					+ (tab.hasSearchBar() ? "yes" : "no") + ", items " + ForgeRegistry.ITEMS.getValues().stream().filter(item -> item.getGroup() == tab)
							.map(Item::getRegistryName).collect(Collectors.toList()));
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
			if (!modId.find())
				continue;
			FMLJavaModLoadingContext context = new FMLJavaModLoadingContext(modId.group(1));
			for (ModList.AnnotationData data : ModList.get().scan(modId.group(1), toml.getParent().getParent()).getAnnotations())
				if (data.getAnnotationType().equals(Type.getType(Mod.class)) && modId.group(1).equals(data.getAnnotationData().get("value")))
					mods.add(Class.forName(data.getClassType().getClassName(), true, loader).getConstructor().newInstance());
			EventBus bus = context.getModEventBus();
			bus.post(new RegistryEvent.Register<>(Item.class, ForgeRegistry.ITEMS));
		}
		return mods;
	}
}
