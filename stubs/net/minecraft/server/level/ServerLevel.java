// Stand-in
package net.minecraft.server.level;
public class ServerLevel extends net.minecraft.world.level.Level {
	public record Sent(Object type, double x, double y, double z, int count) {}
	public final java.util.List<Sent> sentParticles = new java.util.ArrayList<>();
	public ServerLevel() { super(false); }
	/**
	 * Records only; the real method returns players reached, not count.
	 */
	public <T> int m_8767_(T type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) { sentParticles.add(new Sent(type, x, y, z, count)); return count; }
}
