// Fabric stand-in
package net.fabricmc.fabric.api.object.builder.v1.block.entity;
import net.minecraft.core.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
public class FabricBlockEntityTypeBuilder<T extends BlockEntity> {
	/**
	 * Factory and blocks are dropped, so built types cannot create block entities, unlike
	 * Fabric's.
	 */
	public static <T extends BlockEntity> FabricBlockEntityTypeBuilder<T> create(Factory<? extends T> factory, Block... blocks) { return new FabricBlockEntityTypeBuilder<>(); }
	public <U extends BlockEntity> BlockEntityType<U> build() { return new BlockEntityType<>(); }
	public interface Factory<T extends BlockEntity> { T create(BlockPos pos, BlockState state); }
}
