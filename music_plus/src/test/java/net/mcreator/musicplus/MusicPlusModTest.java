/*
 * Loads the compiled music_plus classes through the stub game loader and checks the legacy
 * registries: the three disc items in the order listed, each paired with its sound id, exactly
 * three sound events, and the first tooltip line of one disc.
 */
package net.mcreator.musicplus;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.main.Main;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.text.ITextComponent;

import org.junit.jupiter.api.Test;

class MusicPlusModTest {
	@Test
	void loadingRegistersTheDiscsInSortOrder() throws Exception {
		// The path is relative, so the test must run from the module folder after its classes are
		// compiled.
		Main.load(List.of(Path.of("target/classes")));
		List<String> discs = new ArrayList<>();
		for (ResourceLocation key : Main.LEGACY_ITEMS.getKeys())
			discs.add(key + " " + ((MusicDiscItem) Main.LEGACY_ITEMS.getValue(key)).getSound().getName());
		assertEquals(List.of("music_plus:sleeptight music_plus:sleep_tight", "music_plus:syntho music_plus:syntho_demo", "music_plus:neverbefore music_plus:never_before"), discs);
		assertEquals(3, Main.LEGACY_SOUND_EVENTS.getKeys().size());
		List<ITextComponent> tooltip = new ArrayList<>();
		Main.LEGACY_ITEMS.getValue(new ResourceLocation("music_plus:sleeptight")).func_77624_a(null, null, tooltip, null);
		assertEquals("Sleep Tight by Nora Vale", tooltip.get(0).getString());
	}
}
