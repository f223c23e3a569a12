// Stand-in
package net.minecraft.world.entity;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
public class Entity {
	final Level level;
	public double x, y, z, dx, dy, dz;
	public float xRot, yRot;
	public boolean shiftKeyDown, removed;
	public Entity(EntityType<?> type, Level level) { this.level = level; }
	public Level m_9236_() { return level; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	/**
	 * Fixed 1.62 offset here; the real eye height depends on type and pose.
	 */
	public double m_20188_() { return y + 1.62; }
	public float m_146909_() { return xRot; }
	public float m_146908_() { return yRot; }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public boolean m_6144_() { return shiftKeyDown; }
	public DamageSource.Sources m_269291_() { return new DamageSource.Sources(); }
	public boolean m_6469_(DamageSource source, float amount) { return false; }
	public void m_146870_() { removed = true; }
	public void m_8119_() {}
}
