/*
 * Declares the mod's block registry under the musicplus namespace, with one entry per block. Each
 * block is built lazily by its supplier when Forge runs block registration.
 */
package net.mcreator.musicplus.init;

import net.mcreator.musicplus.block.AlarmBlock;
import net.mcreator.musicplus.block.YahiamiceblockBlock;
import net.mcreator.musicplus.block.YahiamicedimensionPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MusicplusModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "musicplus");
	/**
	 * These handles resolve only after registration has run; MusicplusModItems reads
	 * YAHIAMICEBLOCK and ALARM to create matching block items.
	 */
	public static final RegistryObject<Block> YAHIAMICEBLOCK = REGISTRY.register("yahiamiceblock", () -> new YahiamiceblockBlock());
	public static final RegistryObject<Block> YAHIAMICEDIMENSION_PORTAL = REGISTRY.register("yahiamicedimension_portal", () -> new YahiamicedimensionPortalBlock());
	public static final RegistryObject<Block> ALARM = REGISTRY.register("alarm", () -> new AlarmBlock());
}
