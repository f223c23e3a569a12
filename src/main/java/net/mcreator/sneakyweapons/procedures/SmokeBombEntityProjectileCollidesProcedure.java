/*
 * Spawns two smoke particle bursts, big and regular, one block above the collision point, and only
 * when the world is a ServerLevel.
 */
package net.mcreator.sneakyweapons.procedures;

import net.mcreator.sneakyweapons.init.SneakyWeaponsModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class SmokeBombEntityProjectileCollidesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Adding 1 to y raises both bursts a block above the impact coordinates.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(SneakyWeaponsModParticleTypes.BIG_SMOKE_BOMB_SMOKE.get(), x, (y + 1), z, 3, 2, 0, 2, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(SneakyWeaponsModParticleTypes.SMOKE_BOMB_SMOKE.get(), x, (y + 1), z, 10, 1, 0, 1, 1);
	}
}
