/*
 * Registers one potion, nametag_hiding_potion, holding a single HIDDENNAMETAG effect instance. The
 * lambda delays HIDDENNAMETAG.get() until the potion is constructed during registration.
 */
package net.mcreator.sneakyweapons.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SneakyWeaponsModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "sneaky_weapons");
	
	/**
	 * 3600 ticks is three minutes at 20 ticks per second; amplifier 0 is level I, with ambient
	 * false and visible true.
	 */
	public static final RegistryObject<Potion> NAMETAG_HIDING_POTION = REGISTRY.register("nametag_hiding_potion",
			() -> new Potion(new MobEffectInstance(SneakyWeaponsModMobEffects.HIDDENNAMETAG.get(), 3600, 0, false, true)));

}
