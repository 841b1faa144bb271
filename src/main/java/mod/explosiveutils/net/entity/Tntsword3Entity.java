/*
 * TntswordEntity subclass that adds no behaviour of its own.
 */
package mod.explosiveutils.net.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class Tntsword3Entity extends TntswordEntity {
	public Tntsword3Entity(EntityType<? extends Tntsword3Entity> type, Level world) {
		super(type, world);
	}
}
