/*
 * Declares and registers the mod's five entity types under explosive_utils, then sets up the
 * melted slime mob. Unlike blocks and items, these types are registered in static field
 * initializers. They exist as soon as this class is first initialized, not when load is called.
 * load then runs the mob's own init and registers its default attributes, which a living entity
 * type needs before it can be spawned.
 */
package mod.explosiveutils.net.init;

import mod.explosiveutils.net.entity.MeltedslimeEntity;
import mod.explosiveutils.net.entity.MeltedslimeEntityProjectile;
import mod.explosiveutils.net.entity.Tntsword2Entity;
import mod.explosiveutils.net.entity.Tntsword3Entity;
import mod.explosiveutils.net.entity.TntswordEntity;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;

public class ExplosiveUtilsModEntities {
	/**
	 * The three sword entities and the projectile all use tracking range 64 and update interval 1,
	 * so clients get their position every tick. The mob uses range 10 and updates every 3 ticks.
	 */
	public static EntityType<TntswordEntity> TNTSWORD = register("tntsword",
			EntityType.Builder.<TntswordEntity>of(TntswordEntity::new, MobCategory.MISC).clientTrackingRange(64).updateInterval(1).sized(0.6f, 0.6f));
	/**
	 * Fire-immune, kept out of Peaceful difficulty, and given a 0.5 by 0.5 hitbox.
	 */
	public static EntityType<MeltedslimeEntity> MELTEDSLIME = register("meltedslime",
			EntityType.Builder.<MeltedslimeEntity>of(MeltedslimeEntity::new, MobCategory.MONSTER).clientTrackingRange(10).updateInterval(3).fireImmune().notInPeaceful().sized(0.5f, 0.5f));
	public static EntityType<MeltedslimeEntityProjectile> MELTEDSLIME_PROJECTILE = register("projectile_meltedslime",
			EntityType.Builder.<MeltedslimeEntityProjectile>of(MeltedslimeEntityProjectile::new, MobCategory.MISC).clientTrackingRange(64).updateInterval(1).sized(0.5f, 0.5f));
	public static EntityType<Tntsword2Entity> TNTSWORD_2 = register("tntsword_2",
			EntityType.Builder.<Tntsword2Entity>of(Tntsword2Entity::new, MobCategory.MISC).clientTrackingRange(64).updateInterval(1).sized(0.6f, 0.6f));
	public static EntityType<Tntsword3Entity> TNTSWORD_3 = register("tntsword_3",
			EntityType.Builder.<Tntsword3Entity>of(Tntsword3Entity::new, MobCategory.MISC).clientTrackingRange(64).updateInterval(1).sized(0.6f, 0.6f));

	public static void load() {
		init();
		registerAttributes();
	}

	/**
	 * The same id is used twice, once for the registry entry and once as the resource key the
	 * builder stamps into the built type, so the two always match.
	 */
	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return Registry.register(BuiltInRegistries.ENTITY_TYPE, Identifier.fromNamespaceAndPath("explosive_utils", registryname), entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, Identifier.fromNamespaceAndPath("explosive_utils", registryname))));
	}

	public static void init() {
		MeltedslimeEntity.init();
	}

	public static void registerAttributes() {
		FabricDefaultAttributeRegistry.register(MELTEDSLIME, MeltedslimeEntity.createAttributes());
	}
}
