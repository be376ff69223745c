/*
 * Loads the compiled musicplus classes once through the stub game loader, then checks what the mod
 * left in the shared registries: how many sound events it owns, whether its discs point to the
 * right sounds and lengths, the item order in three creative tabs, the links between blocks and
 * their items, and how one particle moves until it expires. The helpers at the end turn a tab into
 * one space-separated line of ids, icon first, and look up blocks by path in the musicplus
 * namespace.
 */
package net.mcreator.musicplus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.musicplus.block.AlarmBlock;
import net.mcreator.musicplus.block.YahiamiceblockBlock;
import net.mcreator.musicplus.block.YahiamicedimensionPortalBlock;
import net.mcreator.musicplus.init.MusicplusModItems;
import net.mcreator.musicplus.init.MusicplusModParticleTypes;
import net.minecraft.client.main.Main;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MusicplusModTest {
	/**
	 * This runs once for the whole class, so every test reads the same static registries and no
	 * test may change them.
	 */
	@BeforeAll
	static void loadTheGame() throws Exception {
		Main.load(List.of(Path.of("target/classes")));
	}

	@Test
	void registersItsSoundEvents() {
		// Only musicplus keys are counted, so vanilla sounds and other mods' sounds do not affect
		// the expected 93.
		assertEquals(93, ForgeRegistries.SOUND_EVENTS.getKeys().stream().filter(key -> key.getNamespace().equals("musicplus")).count());
		// The stored event must carry the same id it was registered under.
		assertEquals(new ResourceLocation("musicplus:alarm1"), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("musicplus:alarm1")).getLocation());
		// A path with a dot is kept as it is; this is the id WavedashpptItem asks for.
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("musicplus:wavedash.ppt")));
	}

	@Test
	void recordsPlayTheirSounds() {
		// The cast throws ClassCastException, failing the test, if the mewmao item is not a
		// record.
		RecordItem mewmao = (RecordItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("musicplus:mewmao"));
		// Here the item id and the sound id differ: the mewmao disc plays miomao.
		assertEquals(new ResourceLocation("musicplus:miomao"), mewmao.getSound().getLocation());
		// 292 * 20 = 5840 ticks, or 292 seconds at 20 ticks a second, unlike the 3 * 60 * 20 =
		// 3600 ticks that ThepenItem passes.
		assertEquals(292 * 20, mewmao.getLengthInTicks());
		RecordItem thepen = (RecordItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("musicplus:thepen"));
		assertEquals(new ResourceLocation("musicplus:thepeniseek"), thepen.getSound().getLocation());
		// ThepenItem passes 1 to m_41487_, and this line checks that value as the stack limit.
		assertEquals(1, thepen.getMaxStackSize());
	}

	@Test
	void tabsShowTheirItemsInOrder() {
		// The first id is the tab's icon and the rest are its display items in order, so four
		// items follow the nintendo_logo icon.
		assertEquals("musicplus:nintendo_logo musicplus:slider_reverse musicplus:kkstroll musicplus:slider musicplus:mariopaint", tab("musicplusnintendo"));
		assertEquals("musicplus:yahiamice musicplus:yahiamice_ending musicplus:yahiamicemelon", tab("musicplusyahiamice"));
		String musicPlus = tab("music_plus");
		// The icon plus 25 display items.
		assertEquals(26, musicPlus.split(" ").length);
		// The icon is a vanilla disc that Main.load puts into ITEMS before any mod loads, so its
		// key can be found.
		assertTrue(musicPlus.startsWith("minecraft:music_disc_5 musicplus:sonic_unleashed_city_in_the_sky musicplus:bubblaine "));
		assertTrue(musicPlus.endsWith(" musicplus:burgerpommes musicplus:alarm"));
	}

	@Test
	void blocksHaveTheirItems() {
		assertInstanceOf(YahiamiceblockBlock.class, block("yahiamiceblock"));
		assertInstanceOf(YahiamicedimensionPortalBlock.class, block("yahiamicedimension_portal"));
		Block alarm = block("alarm");
		assertInstanceOf(AlarmBlock.class, alarm);
		Item alarmItem = MusicplusModItems.ALARM.get();
		// The block and its item must refer to each other: the item's block is the registered
		// alarm, and m_5456_ on that block gives back the same item.
		assertSame(alarm, ((BlockItem) alarmItem).getBlock());
		assertSame(alarmItem, alarm.m_5456_());
		// The yahiamiceblock item must wrap the very block instance held in BLOCKS, checked by
		// identity.
		assertSame(block("yahiamiceblock"), ((BlockItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("musicplus:yahiamiceblock"))).getBlock());
	}

	@Test
	@SuppressWarnings("unchecked")
	void yahiamiceParticleDriftsForSevenTicks() {
		SimpleParticleType type = MusicplusModParticleTypes.YAHIAMICEPARTICLE.get();
		// The provider comes from the map that Main fills through RegisterParticleProvidersEvent;
		// the cast is unchecked because that map holds providers of any particle type.
		ParticleProvider<SimpleParticleType> provider = (ParticleProvider<SimpleParticleType>) Main.PARTICLE_PROVIDERS.get(type);
		// The particle starts at x 0, y 64, z 0 and moves 0.1 along x and -0.1 along z per tick.
		Particle particle = provider.m_6966_(type, new ClientLevel(), 0, 64, 0, 0.1, 0, -0.1);
		// This ticks until the particle removes itself; a particle that never did would make the
		// test hang.
		while (!particle.isRemoved())
			particle.m_5989_();
		assertEquals(7, particle.getAge());
		double[] at = particle.getPosition();
		// Each of the 7 ticks adds the full speed: 7 × 0.1 = 0.7 on x and 7 × -0.1 = -0.7 on z,
		// while y stays 64, so the expected values leave no room for gravity or slowing.
		assertEquals(0.7, at[0], 1e-9);
		assertEquals(64, at[1], 1e-9);
		assertEquals(-0.7, at[2], 1e-9);
		assertEquals(0.2f, particle.getWidth());
		assertEquals(0.2f, particle.getHeight());
	}

	/**
	 * Returns the tab's icon id, then its display item ids, all joined by spaces; an item with no
	 * key shows as the text null rather than causing a failure.
	 */
	private static String tab(String name) {
		CreativeModeTab tab = Registries.f_279569_.getValue(new ResourceLocation("musicplus", name));
		return ForgeRegistries.ITEMS.getKey(tab.getIconItem().getItem()) + " "
				+ tab.getDisplayItems().stream().map(stack -> String.valueOf(ForgeRegistries.ITEMS.getKey(stack.getItem()))).collect(Collectors.joining(" "));
	}

	/**
	 * Looks up a block by its path in the musicplus namespace.
	 */
	private static Block block(String name) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("musicplus", name));
	}
}
