/*
 * Arrow-type projectile whose default pickup item is the empty stack.
 */
package mod.explosiveutils.net.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.arrow.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class TntswordEntity extends AbstractArrow {
	public TntswordEntity(EntityType<? extends TntswordEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return ItemStack.EMPTY;
	}
}
