/*
 * Client-only mod-bus listener that attaches a provider factory to each of the three particle
 * types. For each type, registerSpriteSet hands the factory the sprite set built for that type and
 * takes back the provider it returns. The two smoke providers then pass that set to every particle
 * they create.
 */
package net.mcreator.sneakyweapons.init;

import net.mcreator.sneakyweapons.client.particle.BigSmokeBombSmokeParticle;
import net.mcreator.sneakyweapons.client.particle.BloodParticle;
import net.mcreator.sneakyweapons.client.particle.SmokeBombSmokeParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = { Dist.CLIENT })
public class SneakyWeaponsModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Each get() requires the particle type registry to have been filled, which has happened
		// by the time this event fires.
		event.registerSpriteSet(SneakyWeaponsModParticleTypes.BLOOD.get(), BloodParticle::provider);
		event.registerSpriteSet(SneakyWeaponsModParticleTypes.SMOKE_BOMB_SMOKE.get(), SmokeBombSmokeParticle::provider);
		event.registerSpriteSet(SneakyWeaponsModParticleTypes.BIG_SMOKE_BOMB_SMOKE.get(), BigSmokeBombSmokeParticle::provider);
	}
}
