/*
 * Builds the musicplus mod by handing the mod event bus to the REGISTRY of each init class
 * (sounds, blocks, items, creative tabs, particle types), so their entries can be registered
 * through the registry events the bus posts later.
 */
package net.mcreator.musicplus;

import net.mcreator.musicplus.init.MusicplusModBlocks;
import net.mcreator.musicplus.init.MusicplusModItems;
import net.mcreator.musicplus.init.MusicplusModParticleTypes;
import net.mcreator.musicplus.init.MusicplusModSounds;
import net.mcreator.musicplus.init.MusicplusModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("musicplus")
public class MusicplusMod {
	public MusicplusMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MusicplusModSounds.REGISTRY.register(bus);
		MusicplusModBlocks.REGISTRY.register(bus);
		MusicplusModItems.REGISTRY.register(bus);
		MusicplusModTabs.REGISTRY.register(bus);
		MusicplusModParticleTypes.REGISTRY.register(bus);
	}
}
