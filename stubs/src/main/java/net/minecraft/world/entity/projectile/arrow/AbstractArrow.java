// Game stand-in
package net.minecraft.world.entity.projectile.arrow;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public abstract class AbstractArrow extends Entity {
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level, ItemStack pickup, ItemStack weapon) { this(type, level); setPos(x, y, z); }
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity owner, Level level, ItemStack pickup, ItemStack weapon) { this(type, owner.getX(), owner.getY(), owner.getZ(), level, pickup, weapon); }
	/**
	 * Inaccuracy is ignored, so there is no random spread as in the game.
	 */
	public void shoot(double x, double y, double z, float velocity, float inaccuracy) {
		double scale = velocity / Math.sqrt(x * x + y * y + z * z);
		setDeltaMovement(new Vec3(x * scale, y * scale, z * scale));
	}
	/**
	 * Only counts the arrow; the game also deals damage.
	 */
	public void onHitEntity(LivingEntity target) { target.setArrowCount(target.getArrowCount() + 1); doPostHurtEffects(target); }
	protected void doPostHurtEffects(LivingEntity target) {}
	public void playerTouch(Player player) { player.getInventory().add(getDefaultPickupItem()); }
	protected abstract ItemStack getDefaultPickupItem();
}
