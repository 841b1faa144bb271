/*
 * Arrow-style projectile whose item form is the melted slimeball. It renders as that item through
 * getItem and gives back a new slimeball stack when picked up. After each hit's normal post-hit
 * effects, it lowers the struck entity's stuck-arrow count by one.
 */
package mod.explosiveutils.net.entity;

import mod.explosiveutils.net.init.ExplosiveUtilsModItems;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.entity.projectile.arrow.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class MeltedslimeEntityProjectile extends AbstractArrow implements ItemSupplier {
	/**
	 * One shared stack: getItem returns it, and the positioned and shooter constructors pass it as
	 * the pickup stack.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(ExplosiveUtilsModItems.MELTEDSLIMEBALL);

	public MeltedslimeEntityProjectile(EntityType<? extends MeltedslimeEntityProjectile> type, Level world) {
		super(type, world);
	}

	public MeltedslimeEntityProjectile(EntityType<? extends MeltedslimeEntityProjectile> type, double x, double y, double z, Level world) {
		// The last argument is the firing weapon stack, passed as null here and in the shooter
		// constructor.
		super(type, x, y, z, world, PROJECTILE_ITEM, null);
	}

	public MeltedslimeEntityProjectile(EntityType<? extends MeltedslimeEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world, PROJECTILE_ITEM, null);
	}

	@Override
	protected void doPostHurtEffects(LivingEntity livingEntity) {
		super.doPostHurtEffects(livingEntity);
		// Lowers the count by one per hit, so a count of 3 becomes 2.
		livingEntity.setArrowCount(livingEntity.getArrowCount() - 1);
	}

	@Override
	public ItemStack getItem() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		// Builds a fresh stack rather than returning PROJECTILE_ITEM, so a picked-up item never
		// shares the static instance.
		return new ItemStack(ExplosiveUtilsModItems.MELTEDSLIMEBALL);
	}
}
