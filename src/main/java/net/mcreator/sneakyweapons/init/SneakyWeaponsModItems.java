/*
 * Deferred register of the three items under the sneaky_weapons namespace, with ids dagger,
 * throwing_star and smoke_bomb. Each constructor reference runs only when REGISTRY's registration
 * fires, so calling get() on these handles before then fails. Other init classes read them for
 * tabs and trades.
 */
package net.mcreator.sneakyweapons.init;

import net.mcreator.sneakyweapons.item.DaggerItem;
import net.mcreator.sneakyweapons.item.SmokeBombItem;
import net.mcreator.sneakyweapons.item.ThrowingStarItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SneakyWeaponsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "sneaky_weapons");
	public static final RegistryObject<Item> DAGGER = REGISTRY.register("dagger", DaggerItem::new);
	public static final RegistryObject<Item> THROWING_STAR = REGISTRY.register("throwing_star", ThrowingStarItem::new);
	public static final RegistryObject<Item> SMOKE_BOMB = REGISTRY.register("smoke_bomb", SmokeBombItem::new);

}
