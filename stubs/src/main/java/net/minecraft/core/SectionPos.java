// Game stand-in
package net.minecraft.core;
import net.minecraft.util.*;
public class SectionPos {
	public static int blockToSectionCoord(double coord) { return Mth.floor(coord) >> 4; }
}
