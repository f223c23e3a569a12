// Stand-in
package net.minecraft.world.level;
import net.minecraft.world.entity.Entity;
public abstract class Level implements LevelAccessor {
	public final boolean f_46443_;
	public final java.util.List<Entity> entities = new java.util.ArrayList<>();
	protected Level(boolean clientSide) { f_46443_ = clientSide; }
	public RegistryAccess m_9598_() { return new RegistryAccess(); }
	public boolean m_5776_() { return f_46443_; }
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
	public void tick(int ticks) { for (int tick = 0; tick < ticks; tick++) { java.util.List.copyOf(entities).forEach(Entity::m_8119_); entities.removeIf(entity -> entity.removed); } }
}
