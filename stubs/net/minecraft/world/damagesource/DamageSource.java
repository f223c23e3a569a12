// Stand-in
package net.minecraft.world.damagesource;
public record DamageSource(Object type) {
	public static class Sources {
		/**
		 * Ignores both entities; the real source keeps them.
		 */
		public DamageSource m_269390_(net.minecraft.world.entity.Entity projectile, net.minecraft.world.entity.Entity owner) { return new DamageSource("thrown"); }
	}
}
