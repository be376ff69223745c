// Stand-in for Minecraft 1.20.1's Registries (the game is not served here): here a registry's key is the registry itself.
package net.minecraft.core.registries;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.registries.IForgeRegistry;

public class Registries {
	public static final IForgeRegistry<CreativeModeTab> f_279569_ = new IForgeRegistry<>(CreativeModeTab.class);
}
