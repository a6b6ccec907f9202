/*
 * Holds the mod's deferred block register with one block, jaciulia, whose constructor runs only at
 * registration; FunnyMonolithsModItems gives it an item through this holder.
 */
package net.mcreator.funnymonoliths.init;

import net.mcreator.funnymonoliths.block.JaciuliaBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FunnyMonolithsModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("funny_monoliths");
	public static final DeferredBlock<Block> JACIULIA = REGISTRY.register("jaciulia", JaciuliaBlock::new);
}
