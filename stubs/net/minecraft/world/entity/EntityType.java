// Stand-in
package net.minecraft.world.entity;
import java.util.function.BiFunction;
public class EntityType<T extends Entity> {
	public static class Builder<T extends Entity> {
		public static <T extends Entity> Builder<T> m_20704_(BiFunction<EntityType<T>, net.minecraft.world.level.Level, T> factory, MobCategory category) { return new Builder<>(); }
		public Builder<T> m_20699_(float width, float height) { return this; }
		/**
		 * Drops factory and size, unlike the real builder.
		 */
		public EntityType<T> m_20712_(String id) { return new EntityType<>(); }
	}
}
