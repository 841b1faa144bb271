// Game stand-in
package net.minecraft.world.entity;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public class Entity {
	private final Level level;
	private double x, y, z;
	private Vec3 deltaMovement = new Vec3(0, 0, 0);
	private int remainingFireTicks;
	public Entity(EntityType<?> type, Level level) { this.level = level; }
	public Level level() { return level; }
	public double getX() { return x; }
	public double getY() { return y; }
	public double getZ() { return z; }
	public void setPos(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public void snapTo(Vec3 pos) { setPos(pos.x(), pos.y(), pos.z()); }
	public Vec3 getDeltaMovement() { return deltaMovement; }
	public void setDeltaMovement(Vec3 deltaMovement) { this.deltaMovement = deltaMovement; }
	public void setRemainingFireTicks(int ticks) { remainingFireTicks = ticks; }
	/**
	 * Ignores fire immunity; the game's check returns false for fire-immune entities.
	 */
	public boolean isOnFire() { return remainingFireTicks > 0; }
}
