// Stand-in
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;
public abstract class ThrowableItemProjectile extends Entity {
	Entity owner;
	protected ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) { super(type, level); }
	protected ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, LivingEntity shooter, Level level) { this(type, level); owner = shooter; m_6034_(shooter.x, shooter.m_20188_() - 0.1, shooter.z); }
	protected abstract Item m_7881_();
	/**
	 * Ignores the stack; the real method stores it.
	 */
	public void m_37446_(ItemStack stack) {}
	public Entity m_19749_() { return owner; }
	public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float speed, float inaccuracy) {
		dx = -Math.sin(Math.toRadians(yRot)) * Math.cos(Math.toRadians(xRot)); dy = -Math.sin(Math.toRadians(xRot + roll)); dz = Math.cos(Math.toRadians(yRot)) * Math.cos(Math.toRadians(xRot));
		double scale = speed / Math.sqrt(dx * dx + dy * dy + dz * dz); dx *= scale; dy *= scale; dz *= scale;
	}
	public void m_8119_() {
		// No 0.99 drag and no ray trace here; hits come from a one-block box test and y <= 0.
		dy -= 0.03;
		m_6034_(x + dx, y + dy, z + dz);
		var hit = m_9236_().entities.stream().filter(e -> e != owner && e instanceof LivingEntity && Math.abs(e.x - x) <= 1 && Math.abs(e.y + 1 - y) <= 1 && Math.abs(e.z - z) <= 1).findFirst();
		if (hit.isPresent() || y <= 0) m_6532_(hit.isPresent() ? new EntityHitResult(hit.get()) : new HitResult() {});
	}
	protected void m_6532_(HitResult result) { if (result instanceof EntityHitResult entityHit) m_5790_(entityHit); }
	protected void m_5790_(EntityHitResult result) {}
}
