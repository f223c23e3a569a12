/*
 * Deferred entity-type register for the mod's namespace. Its two entries are built lazily by their
 * suppliers when the registry event fires. Both use MISC, m_20699_(0.25f, 0.25f) and the (type,
 * level) constructor as factory.
 */
package net.mcreator.sneakyweapons.init;

import net.mcreator.sneakyweapons.entity.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.registries.*;

public class SneakyWeaponsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "sneaky_weapons");
	/**
	 * get() on these objects works only after SneakyWeaponsMod has attached REGISTRY to the bus
	 * and registration has run.
	 */
	public static final RegistryObject<EntityType<ThrowingStarEntity>> THROWING_STAR_ENTITY = REGISTRY.register("throwing_star_entity",
			() -> EntityType.Builder.<ThrowingStarEntity>m_20704_(ThrowingStarEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f).m_20712_("throwing_star_entity"));
	public static final RegistryObject<EntityType<SmokeBombEntity>> SMOKE_BOMB_ENTITY = REGISTRY.register("smoke_bomb_entity",
			() -> EntityType.Builder.<SmokeBombEntity>m_20704_(SmokeBombEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f).m_20712_("smoke_bomb_entity"));
}
