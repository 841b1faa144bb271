/*
 * Iron-tier sword with a 3 damage bonus and -2.4 attack speed that hands hit and craft events to
 * procedures.
 */
package mod.explosiveutils.net.item;

import mod.explosiveutils.net.procedures.*;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;

public class ExplosivetntswordItem extends Item {
	public ExplosivetntswordItem(Item.Properties properties) {
		super(properties.sword(ToolMaterial.IRON, 3f, -2.4f));
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Passes the struck entity's level and position, not the attacker's.
		ExplosivetntswordLivingEntityIsHitWithItemProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ());
	}

	@Override
	public void onCraftedBy(ItemStack itemstack, Player entity) {
		// Passes the crafting player with that player's own level and position.
		ExplosivetntswordItemIsCraftedsmeltedProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), entity);
	}
}
