package net.mcreator.minecraftmoveitems.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BootsOfSwiftnessBootsTickEventProcedure {
	/**
	 * Called every tick while the boots are worn: 20 ticks of Speed I, so it lasts while they are on
	 * and about a second after. Anything that is not a living entity, null included, is left alone.
	 */
	public static void execute(Entity entity) {
		if (entity instanceof LivingEntity _entity)
			_entity.addEffect(new MobEffectInstance(MobEffects.SPEED, 20, 0));
	}
}
