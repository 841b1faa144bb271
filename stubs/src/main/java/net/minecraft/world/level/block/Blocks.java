// Game stand-in
package net.minecraft.world.level.block;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.state.*;
public class Blocks {
	/**
	 * Plain Blocks here; the game uses subclasses such as air and slime blocks.
	 */
	public static final Block AIR = register("air"), BOOKSHELF = register("bookshelf"), SLIME_BLOCK = register("slime_block"), OAK_LOG = register("oak_log"), OAK_LEAVES = register("oak_leaves");
	private static Block register(String id) { return register(ResourceKey.create(Registries.BLOCK, Identifier.withDefaultNamespace(id)), Block::new, BlockBehaviour.Properties.of()); }
	public static Block register(ResourceKey<Block> key, Function<BlockBehaviour.Properties, Block> factory, BlockBehaviour.Properties properties) { return Registry.register(BuiltInRegistries.BLOCK, key, factory.apply(properties)); }
}
