// Game stand-in
package net.minecraft.world.level.block;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
public class EnchantingTableBlock {
	public static final List<BlockPos> BOOKSHELF_OFFSETS = new ArrayList<>();
	static {
		for (int i = 0; i < 50; i++)
			if (i % 5 % 4 == 0 || i / 5 % 5 % 4 == 0)
				BOOKSHELF_OFFSETS.add(new BlockPos(i % 5 - 2, i / 25, i / 5 % 5 - 2));
	}
	/**
	 * Requires exactly bookshelf and air midway; the game checks tags.
	 */
	public static boolean isValidBookShelf(Level level, BlockPos pos, BlockPos offset) { return level.getBlockState(pos.offset(offset)).getBlock() == Blocks.BOOKSHELF && level.getBlockState(pos.offset(new BlockPos(offset.x() / 2, offset.y(), offset.z() / 2))).getBlock() == Blocks.AIR; }
}
