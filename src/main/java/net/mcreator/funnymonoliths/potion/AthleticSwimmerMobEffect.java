/*
 * A beneficial effect that, while active, raises swim speed and the oxygen bonus through two
 * attribute modifiers and accepts none of the standard cures.
 */
package net.mcreator.funnymonoliths.potion;

import java.util.Set;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.neoforged.neoforge.common.EffectCure;
import net.neoforged.neoforge.common.NeoForgeMod;

public class AthleticSwimmerMobEffect extends MobEffect {
	public AthleticSwimmerMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16716033);
		// ADD_MULTIPLIED_BASE adds 3 times the base, so a base swim speed of 1.0 becomes 4.0;
		// separate ids keep the two modifiers distinct.
		this.addAttributeModifier(NeoForgeMod.SWIM_SPEED, ResourceLocation.fromNamespaceAndPath("funny_monoliths", "effect.athletic_swimmer_0"), 3, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
		// Adds a flat 3 to the oxygen bonus attribute.
		this.addAttributeModifier(Attributes.OXYGEN_BONUS, ResourceLocation.fromNamespaceAndPath("funny_monoliths", "effect.athletic_swimmer_1"), 3, AttributeModifier.Operation.ADD_VALUE);
	}

	/**
	 * Leaving the set empty means cures such as drinking milk do not remove this effect.
	 */
	@Override
	public void fillEffectCures(Set<EffectCure> cures, MobEffectInstance effectInstance) {
	}
}
