// Stand-in for Forge's ModFile (the game is not served here): a mod jar or classes folder, the mod ids its mods.toml lists, and its scan.
package net.minecraftforge.fml.loading.moddiscovery;

import java.io.IOException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModFile {
	private static final Pattern MOD_ID = Pattern.compile("^\\s*modId\\s*=\\s*\"([^\"]+)\"", Pattern.MULTILINE);
	private final List<String> modIds = new ArrayList<>();
	private final ModFileScanData scanResult;

	public ModFile(Path path) throws IOException {
		Path root = Files.isDirectory(path) ? path : FileSystems.newFileSystem(path).getPath("/");
		Matcher matcher = MOD_ID.matcher(Files.readString(root.resolve("META-INF/mods.toml")));
		while (matcher.find())
			modIds.add(matcher.group(1));
		this.scanResult = new ModFileScanData(root);
	}

	public List<String> getModIds() {
		return modIds;
	}

	public ModFileScanData getScanResult() {
		return scanResult;
	}
}
