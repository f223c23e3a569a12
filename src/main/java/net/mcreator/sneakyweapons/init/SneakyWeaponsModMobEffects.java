package net.mcreator.sneakyweapons.init;

import net.mcreator.sneakyweapons.potion.BleedingMobEffect;
import net.mcreator.sneakyweapons.potion.HiddenNametagMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SneakyWeaponsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "sneaky_weapons");
	/**
	 * The "hiddennametag" id is backed by HiddenNametagMobEffect. Saved effects store the id, so the
	 * id must stay the same even if the class is renamed.
	 */
	public static final RegistryObject<MobEffect> BLEEDING = REGISTRY.register("bleeding", BleedingMobEffect::new);
	public static final RegistryObject<MobEffect> HIDDENNAMETAG = REGISTRY.register("hiddennametag", HiddenNametagMobEffect::new);
}
