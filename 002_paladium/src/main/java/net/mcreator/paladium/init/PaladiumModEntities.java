/*
 * Declares eleven entity types under namespace paladium through one DeferredRegister, each created
 * from its class's constructor and placed in the MONSTER category. Every builder is created
 * eagerly when this class loads, but build only runs inside the supplier that register hands to
 * REGISTRY, so the EntityType objects come into being during registry registration rather than at
 * class load. The resulting DeferredHolder fields are the handles other code uses to reach these
 * types, and they resolve only after REGISTRY's entries have been registered. No builder here sets
 * size, tracking range or other options, so each type keeps the builder's defaults.
 */
package net.mcreator.paladium.init;

import net.mcreator.paladium.entity.BigPaladiumCoreEntity;
import net.mcreator.paladium.entity.GiantPaladiumCoreEntity;
import net.mcreator.paladium.entity.GiantPaladiumCorePhase2Entity;
import net.mcreator.paladium.entity.NekoTitanEntity;
import net.mcreator.paladium.entity.PaladiumCoreEntity;
import net.mcreator.paladium.entity.PaladiumTitanEntity;
import net.mcreator.paladium.entity.StaticgiantEntity;
import net.mcreator.paladium.entity.SummonedBigPaladiumCoreEntity;
import net.mcreator.paladium.entity.SummonedGiant2Entity;
import net.mcreator.paladium.entity.SummonedGiantEntity;
import net.mcreator.paladium.entity.SummonedPaladiumCoreEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PaladiumModEntities {
	/**
	 * All holders below are added to this register in field order; a name reused in another
	 * register call would clash within the paladium namespace.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "paladium");
	/**
	 * Passing PaladiumCoreEntity::new works because each entity class offers exactly the
	 * (EntityType, Level) constructor the builder's factory expects.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PaladiumCoreEntity>> PALADIUM_CORE = register("paladium_core", EntityType.Builder.<PaladiumCoreEntity>of(PaladiumCoreEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<BigPaladiumCoreEntity>> BIG_PALADIUM_CORE = register("big_paladium_core", EntityType.Builder.<BigPaladiumCoreEntity>of(BigPaladiumCoreEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<GiantPaladiumCoreEntity>> GIANT_PALADIUM_CORE = register("giant_paladium_core", EntityType.Builder.<GiantPaladiumCoreEntity>of(GiantPaladiumCoreEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<GiantPaladiumCorePhase2Entity>> GIANT_PALADIUM_CORE_PHASE_2 = register("giant_paladium_core_phase_2", EntityType.Builder.<GiantPaladiumCorePhase2Entity>of(GiantPaladiumCorePhase2Entity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<SummonedPaladiumCoreEntity>> SUMMONED_PALADIUM_CORE = register("summoned_paladium_core", EntityType.Builder.<SummonedPaladiumCoreEntity>of(SummonedPaladiumCoreEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<SummonedBigPaladiumCoreEntity>> SUMMONED_BIG_PALADIUM_CORE = register("summoned_big_paladium_core", EntityType.Builder.<SummonedBigPaladiumCoreEntity>of(SummonedBigPaladiumCoreEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<StaticgiantEntity>> STATICGIANT = register("staticgiant", EntityType.Builder.<StaticgiantEntity>of(StaticgiantEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<PaladiumTitanEntity>> PALADIUM_TITAN = register("paladium_titan", EntityType.Builder.<PaladiumTitanEntity>of(PaladiumTitanEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<SummonedGiantEntity>> SUMMONED_GIANT = register("summoned_giant", EntityType.Builder.<SummonedGiantEntity>of(SummonedGiantEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<SummonedGiant2Entity>> SUMMONED_GIANT_2 = register("summoned_giant_2", EntityType.Builder.<SummonedGiant2Entity>of(SummonedGiant2Entity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<NekoTitanEntity>> NEKO_TITAN = register("neko_titan", EntityType.Builder.<NekoTitanEntity>of(NekoTitanEntity::new, MobCategory.MONSTER));

	/**
	 * Wraps the builder in a supplier so build runs late; the registry name is also passed to
	 * build, so the two cannot drift apart.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder instance is captured by the lambda, so calling the same supplier twice would
		// build from the same builder object.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}
}
