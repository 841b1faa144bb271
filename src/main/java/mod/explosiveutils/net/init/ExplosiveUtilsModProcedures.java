/*
 * Constructs both procedures during load and keeps no reference, so only side effects of their
 * constructors matter.
 */
package mod.explosiveutils.net.init;

import mod.explosiveutils.net.procedures.BurningproProcedure;
import mod.explosiveutils.net.procedures.MaintaskProcedure;

public class ExplosiveUtilsModProcedures {
	public static void load() {
		new MaintaskProcedure();
		new BurningproProcedure();
	}
}
