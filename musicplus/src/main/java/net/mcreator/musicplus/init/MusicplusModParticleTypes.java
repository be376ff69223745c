/*
 * Declares the mod's particle-type registry and its one particle type, which MusicplusModParticles
 * uses as the key when attaching the client-side provider.
 */
package net.mcreator.musicplus.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MusicplusModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "musicplus");
	/**
	 * Built with false as its only argument; a SimpleParticleType carries no extra data beyond its
	 * id when spawned.
	 */
	public static final RegistryObject<SimpleParticleType> YAHIAMICEPARTICLE = REGISTRY.register("yahiamiceparticle", () -> new SimpleParticleType(false));
}
