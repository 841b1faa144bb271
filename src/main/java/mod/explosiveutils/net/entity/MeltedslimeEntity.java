/*
 * Hostile mob that hunts the nearest player and shoots MeltedslimeEntityProjectile shots at it;
 * RangedAttackGoal decides when performRangedAttack runs, and the static init and createAttributes
 * supply its ground spawn rule and attributes.
 */
package mod.explosiveutils.net.entity;

import mod.explosiveutils.net.init.*;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;

public class MeltedslimeEntity extends Monster implements RangedAttackMob {
	public MeltedslimeEntity(EntityType<MeltedslimeEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// The false flag means a player need not be in line of sight to be chosen.
		this.targetSelector.addGoal(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
		// Walks at 1.25 times its speed and fires every 20 ticks once the target is within 10
		// blocks.
		this.goalSelector.addGoal(2, new RangedAttackGoal(this, 1.25, 20, 10f));
	}

	@Override
	public void performRangedAttack(LivingEntity target, float flval) {
		MeltedslimeEntityProjectile entityarrow = new MeltedslimeEntityProjectile(ExplosiveUtilsModEntities.MELTEDSLIME_PROJECTILE, this, this.level());
		// Aims along the offset between both entities' feet with speed 1.6 and spread 12; a player
		// 10 blocks east gives direction (10, 0, 0).
		entityarrow.shoot(target.getX() - this.getX(), target.getY() - this.getY(), target.getZ() - this.getZ(), 1.6f, 12f);
		this.level().addFreshEntity(entityarrow);
	}

	public static void init() {
		SpawnPlacements.register(ExplosiveUtilsModEntities.MELTEDSLIME, SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::checkMonsterSpawnRules);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The follow range of 16 also caps how far the target goal searches for a player.
		return Mob.createMobAttributes().add(Attributes.MAX_HEALTH, 10).add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.FOLLOW_RANGE, 16);
	}
}
