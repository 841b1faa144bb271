// Game stand-in
package net.minecraft.core;
import net.minecraft.util.*;
public record BlockPos(int x, int y, int z) {
	public static BlockPos containing(double x, double y, double z) { return new BlockPos(Mth.floor(x), Mth.floor(y), Mth.floor(z)); }
	public int getX() { return x; }
	public int getY() { return y; }
	public int getZ() { return z; }
	public BlockPos offset(BlockPos offset) { return new BlockPos(x + offset.x, y + offset.y, z + offset.z); }
}
