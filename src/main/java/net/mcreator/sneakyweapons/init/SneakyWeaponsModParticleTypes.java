/*
 * Deferred register of three simple particle types, blood, smoke_bomb_smoke and
 * big_smoke_bomb_smoke, each built with the argument true. SneakyWeaponsModParticles fetches these
 * same handles to attach a provider to each. An id added here needs a matching provider
 * registration there.
 */
package net.mcreator.sneakyweapons.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SneakyWeaponsModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "sneaky_weapons");
	/**
	 * The lambda delays construction until the particle type registry fires, after which get()
	 * returns the instance.
	 */
	public static final RegistryObject<SimpleParticleType> BLOOD = REGISTRY.register("blood", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> SMOKE_BOMB_SMOKE = REGISTRY.register("smoke_bomb_smoke", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> BIG_SMOKE_BOMB_SMOKE = REGISTRY.register("big_smoke_bomb_smoke", () -> new SimpleParticleType(true));

}
