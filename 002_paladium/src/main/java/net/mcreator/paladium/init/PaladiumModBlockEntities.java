/*
 * Registers the grinder_block block entity type under namespace paladium, valid only on the block
 * held by PaladiumModBlocks.GRINDER_BLOCK.
 */
package net.mcreator.paladium.init;

import net.mcreator.paladium.block.entity.GrinderBlockBlockEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PaladiumModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(Registries.BLOCK_ENTITY_TYPE, "paladium");
	/**
	 * The supplier runs at registration time and calls PaladiumModBlocks.GRINDER_BLOCK.get(), so
	 * that block must already be registered; build(null) supplies no data-fixer type.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<GrinderBlockBlockEntity>> GRINDER_BLOCK = REGISTRY.register("grinder_block",
			() -> BlockEntityType.Builder.of(GrinderBlockBlockEntity::new, PaladiumModBlocks.GRINDER_BLOCK.get()).build(null));
}
