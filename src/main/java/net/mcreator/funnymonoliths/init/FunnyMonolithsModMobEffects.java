/*
 * Registers the effect as funny_monoliths:athletic_swimmer, and its constructor, which attaches
 * the attribute modifiers, runs only when the registry fires.
 */
package net.mcreator.funnymonoliths.init;

import net.mcreator.funnymonoliths.potion.AthleticSwimmerMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FunnyMonolithsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "funny_monoliths");
	public static final DeferredHolder<MobEffect, MobEffect> ATHLETIC_SWIMMER = REGISTRY.register("athletic_swimmer", AthleticSwimmerMobEffect::new);
}
