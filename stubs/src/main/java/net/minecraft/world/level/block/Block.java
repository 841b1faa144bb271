// Game stand-in
package net.minecraft.world.level.block;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
public class Block {
	public static final int UPDATE_ALL = 3;
	private final BlockState defaultState = new BlockState(this);
	public Block(BlockBehaviour.Properties properties) {}
	public BlockState defaultBlockState() { return defaultState; }
	/**
	 * Gives null for a block with no item; the game gives air.
	 */
	public Item asItem() { return Item.BY_BLOCK.get(this); }
	public void onPlace(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean movedByPiston) {}
	public void wasExploded(ServerLevel level, BlockPos pos, Explosion explosion) {}
}
