// Stand-in
package net.minecraft.world.level;
public interface LevelAccessor {
	RegistryAccess m_9598_();
	boolean m_5776_();
	class RegistryAccess {
		public RegistryAccess m_175515_(Object registry) { return this; }
		/**
		 * Gives back the key it was passed, whereas Minecraft's registry lookup gives the
		 * registered entry.
		 */
		public <T> T m_246971_(T key) { return key; }
	}
}
