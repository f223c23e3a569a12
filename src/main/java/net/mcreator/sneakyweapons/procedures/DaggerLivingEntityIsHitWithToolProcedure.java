/*
 * Handles a hit by sourceentity on entity with the dagger by applying the mod's BLEEDING effect,
 * and also 4 damage when sourceentity.m_6144_() is true. Both paths need BLEEDINGEFFECTENABLED and
 * a match between the target's chest item and the HITTHROUGHARMORS list. They differ only in bleed
 * length: a fixed CROUCHATTACKBLEED seconds in the m_6144_ branch, otherwise a value between
 * BLEEDINGEFFECTMINIMUM and BLEEDINGEFFECTMAXIMUM.
 */
package net.mcreator.sneakyweapons.procedures;

import net.mcreator.sneakyweapons.configuration.ConfigConfiguration;
import net.mcreator.sneakyweapons.init.SneakyWeaponsModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class DaggerLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		// A null target or attacker returns before any damage or effect, so neither branch has to
		// check again.
		if (entity == null || sourceentity == null)
			return;
		// Only this branch deals the extra 4 damage; the armor rules are identical in both
		// branches.
		if (sourceentity.m_6144_()) {
			// The damage type is looked up through the world's registry access on every hit, and
			// the amount 4 is fixed rather than read from config.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)), 4);
			if (ConfigConfiguration.BLEEDINGEFFECTENABLED.get()) {
				// The empty-chest test sits inside this loop, so an empty HITTHROUGHARMORS list
				// means no bleeding even on an unarmored target.
				for (String armors : ConfigConfiguration.HITTHROUGHARMORS.get()) {
					// Bleeding applies when the target wears no chest armor or one listed in the config
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
							|| armors.equals(ForgeRegistries.ITEMS.getKey((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_()).toString())) {
						// The effect is added only when the entity's level returns false from
						// m_5776_(); the duration is seconds times 20, truncated by the int cast,
						// so 2.5 gives 50.
						if (entity instanceof LivingEntity _living && !_living.m_9236_().m_5776_())
							_living.m_7292_(new MobEffectInstance(SneakyWeaponsModMobEffects.BLEEDING.get(), (int) (ConfigConfiguration.CROUCHATTACKBLEED.get() * 20), 1, false, true));
						// Stopping at the first match applies the effect at most once per hit,
						// even if several list entries match.
						break;
					}
				}
			}
		} else {
			if (ConfigConfiguration.BLEEDINGEFFECTENABLED.get()) {
				for (String armors : ConfigConfiguration.HITTHROUGHARMORS.get()) {
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
							|| armors.equals(ForgeRegistries.ITEMS.getKey((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_()).toString())) {
						// Both config bounds are cast to int before m_216271_, so 2.9 becomes 2,
						// and the result is multiplied by 20.
						if (entity instanceof LivingEntity _living && !_living.m_9236_().m_5776_())
							_living.m_7292_(new MobEffectInstance(SneakyWeaponsModMobEffects.BLEEDING.get(), Mth.m_216271_(RandomSource.m_216327_(), (int) (double) ConfigConfiguration.BLEEDINGEFFECTMINIMUM.get(), (int) (double) ConfigConfiguration.BLEEDINGEFFECTMAXIMUM.get()) * 20, 1, false, true));
						break;
					}
				}
			}
		}
	}
}
