/*
 * Subscribes on the client-only mod event bus, so that when Forge asks for particle providers the
 * particle type is paired with its provider factory.
 */
package net.mcreator.musicplus.init;

import net.mcreator.musicplus.client.particle.YahiamiceparticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class MusicplusModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet supplies the factory with this type's sprite set. Calling get() is
		// valid here because particle types are registered before this event fires.
		event.registerSpriteSet(MusicplusModParticleTypes.YAHIAMICEPARTICLE.get(), YahiamiceparticleParticle::provider);
	}
}
