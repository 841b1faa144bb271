// Game stand-in
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.chunk.*;
public class Level implements LevelAccessor {
	public final List<String> log = new ArrayList<>();
	public final List<Entity> entities = new ArrayList<>();
	private final boolean clientSide;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final ChunkSource chunkSource = new ChunkSource();
	private final RegistryAccess registryAccess = new RegistryAccess();
	public Level(boolean clientSide) { this.clientSide = clientSide; }
	public boolean isClientSide() { return clientSide; }
	public ChunkSource getChunkSource() { return chunkSource; }
	public RegistryAccess registryAccess() { return registryAccess; }
	public BlockState getBlockState(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState()); }
	public BlockEntity getBlockEntity(BlockPos pos) { return blockEntities.get(pos); }
	/**
	 * Flags are ignored; the state is stored, any block entity is replaced and onPlace is always
	 * called.
	 */
	public void setBlock(BlockPos pos, BlockState state, int flags) {
		BlockState old = getBlockState(pos);
		blocks.put(pos, state);
		blockEntities.remove(pos);
		if (state.getBlock() instanceof EntityBlock block)
			blockEntities.put(pos, block.newBlockEntity(pos, state));
		state.getBlock().onPlace(state, this, pos, old, false);
	}
	/**
	 * Only records a log line; no blocks or entities are affected.
	 */
	public void explode(Entity source, double x, double y, double z, float power, ExplosionInteraction interaction) { log.add("explode " + x + " " + y + " " + z + " " + power + " " + interaction); }
	/**
	 * Only logs the sound id and position.
	 */
	public void playSound(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) { log.add("sound " + sound.location() + " " + pos); }
	public void playLocalSound(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean delay) {}
	public boolean addFreshEntity(Entity entity) { return entities.add(entity); }
	public enum ExplosionInteraction { TNT }
}
