// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.effect.MobEffectInstance;

public class LivingEntity extends Entity {
	private final Map<Object, MobEffectInstance> effects = new LinkedHashMap<>();

	/**
	 * Always stores the effect and replaces one of the same type; Minecraft checks applicability
	 * and merges instead.
	 */
	public boolean addEffect(MobEffectInstance instance) { effects.put(instance.effect(), instance); return true; }
	public Collection<MobEffectInstance> getActiveEffects() { return effects.values(); }
}
