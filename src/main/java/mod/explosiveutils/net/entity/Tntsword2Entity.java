/*
 * TntswordEntity subclass that adds no behaviour of its own.
 */
package mod.explosiveutils.net.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class Tntsword2Entity extends TntswordEntity {
	public Tntsword2Entity(EntityType<? extends Tntsword2Entity> type, Level world) {
		super(type, world);
	}
}
