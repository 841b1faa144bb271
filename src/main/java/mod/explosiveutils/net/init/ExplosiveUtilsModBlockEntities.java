/*
 * Registers the one block entity type, for the dangerous TNT entity block, and keeps it in a
 * static field. load must run after ExplosiveUtilsModBlocks.load, because it reads that block
 * field.
 */
package mod.explosiveutils.net.init;

import mod.explosiveutils.net.block.entity.DangeroustntentityBlockEntity;

import net.fabricmc.fabric.api.object.builder.v1.block.entity.FabricBlockEntityTypeBuilder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;

public class ExplosiveUtilsModBlockEntities {
	/**
	 * Null until load is called.
	 */
	public static BlockEntityType<DangeroustntentityBlockEntity> DANGEROUSTNT_ENTITY;

	public static void load() {
		DANGEROUSTNT_ENTITY = register("dangeroustnt_entity", ExplosiveUtilsModBlocks.DANGEROUSTNT_ENTITY, DangeroustntentityBlockEntity::new);
	}

	/**
	 * Builds the type from the factory and the one block it attaches to, then registers it under
	 * the explosive_utils namespace.
	 */
	private static <T extends BlockEntity> BlockEntityType<T> register(String registryname, Block block, FabricBlockEntityTypeBuilder.Factory<? extends T> supplier) {
		return Registry.register(BuiltInRegistries.BLOCK_ENTITY_TYPE, Identifier.fromNamespaceAndPath("explosive_utils", registryname), FabricBlockEntityTypeBuilder.create(supplier, block).build());
	}
}
