/*
 * Mod entry point for the id sneaky_weapons. The constructor attaches each deferred registry
 * (items, entities, tabs, mob effects, potions, particle types) to the mod event bus, so their
 * entries are created when the loader fires registration. It then registers the common config spec
 * under its file name.
 */
package net.mcreator.sneakyweapons;

import net.mcreator.sneakyweapons.configuration.*;
import net.mcreator.sneakyweapons.init.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.config.*;
import net.minecraftforge.fml.javafmlmod.*;

@Mod("sneaky_weapons")
public class SneakyWeaponsMod {
	public SneakyWeaponsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SneakyWeaponsModItems.REGISTRY.register(bus);
		SneakyWeaponsModEntities.REGISTRY.register(bus);
		SneakyWeaponsModTabs.REGISTRY.register(bus);
		SneakyWeaponsModMobEffects.REGISTRY.register(bus);
		SneakyWeaponsModPotions.REGISTRY.register(bus);
		SneakyWeaponsModParticleTypes.REGISTRY.register(bus);
		// The spec is registered here, so the static config values it defines are loaded from this
		// file for the whole mod.
		ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, ConfigConfiguration.SPEC, "sneaky_weapons-config.toml");
	}
}
