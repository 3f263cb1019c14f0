package net.mcreator.mushyscretaceousworld;

import net.minecraftforge.fml.Launcher;

/**
 * The mod as the launcher loads it, loaded once for all tests: the host's registries are global.
 */
public final class LoadedMod {
	public static final MushysCretaceousWorldMod MOD = load();

	private static MushysCretaceousWorldMod load() {
		try {
			return (MushysCretaceousWorldMod) Launcher.load().get(0);
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}
}
