// Stand-in for Forge's ModList (the game is not served here): the mod files the game loaded.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	private final List<ModFileInfo> files = new ArrayList<>();

	public static ModList get() {
		return INSTANCE;
	}

	public void add(ModFileInfo file) {
		files.add(file);
	}

	public ModFileInfo getModFileById(String modid) {
		return files.stream().filter(file -> file.getFile().getModIds().contains(modid)).findFirst().orElse(null);
	}
}
