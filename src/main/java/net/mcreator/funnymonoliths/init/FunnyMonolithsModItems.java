/*
 * Holds the mod's deferred item register: standalone items, two spawn eggs tied to deferred entity
 * types, and a block item built from the jaciulia block holder.
 */
package net.mcreator.funnymonoliths.init;

import net.mcreator.funnymonoliths.item.GianttearItem;
import net.mcreator.funnymonoliths.item.GoldenTearItem;
import net.mcreator.funnymonoliths.item.MonolithTourGuideItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FunnyMonolithsModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("funny_monoliths");
	public static final DeferredItem<Item> GIANTTEAR = REGISTRY.register("gianttear", GianttearItem::new);
	/**
	 * The egg takes the entity holder rather than the resolved type, because the entity type need
	 * not exist yet when items register; the two ints are the egg's packed base and spot colours.
	 */
	public static final DeferredItem<Item> JACOB_SPAWN_EGG = REGISTRY.register("jacob_spawn_egg", () -> new DeferredSpawnEggItem(FunnyMonolithsModEntities.JACOB, -1, -65536, new Item.Properties()));
	public static final DeferredItem<Item> GOLDEN_TEAR = REGISTRY.register("golden_tear", GoldenTearItem::new);
	/**
	 * Reading FunnyMonolithsModBlocks.JACIULIA triggers that class's static setup, so the holder
	 * is set before block() reads its id.
	 */
	public static final DeferredItem<Item> JACIULIA = block(FunnyMonolithsModBlocks.JACIULIA);
	public static final DeferredItem<Item> MONOLITH_TOUR_GUIDE = REGISTRY.register("monolith_tour_guide", MonolithTourGuideItem::new);
	public static final DeferredItem<Item> ROYAL_JACOB_SPAWN_EGG = REGISTRY.register("royal_jacob_spawn_egg",
			() -> new DeferredSpawnEggItem(FunnyMonolithsModEntities.ROYAL_JACOB, -52225, -16711936, new Item.Properties()));

	/**
	 * Registers a BlockItem under the block's own path, for example "jaciulia" from
	 * funny_monoliths:jaciulia. The block is resolved only inside the supplier, once blocks are
	 * registered.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
