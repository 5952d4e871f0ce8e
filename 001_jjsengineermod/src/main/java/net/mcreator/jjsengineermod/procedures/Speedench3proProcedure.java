/*
 * Adds mob effects on every player tick, based on the level of the mod's SPEED enchantment on the
 * entity's FEET slot item. The tick handler and the public execute both lead into the private
 * execute, which reads the level again for each branch. Each effect is short and renewed every
 * tick, so it lasts while the item is worn.
 */
package net.mcreator.jjsengineermod.procedures;

import javax.annotation.Nullable;

import net.mcreator.jjsengineermod.init.JjsengineermodModEnchantments;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class Speedench3proProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Each player tick fires a START and an END event, so keeping only END applies the effects
		// once per tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * For callers without an event; it passes null, and the logic runs the same way.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	// Applies speed (and jump boost from level 2) based on the level of the speed enchantment on the boots
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is checked against ItemStack.f_41583_ instead; level 0 skips
		// everything, and levels above 3 match no branch.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
				.getEnchantmentLevel((JjsengineermodModEnchantments.SPEED.get())) > 0) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
					.getEnchantmentLevel((JjsengineermodModEnchantments.SPEED.get())) == 1) {
				// The 10-tick duration is refreshed each tick, and amplifiers count from zero.
				// Both false flags make the effect non-ambient and hide its particles.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 10, 1, false, false));
			}
			// At level 2, f_19596_ goes up to amplifier 2 and f_19603_ is added at amplifier 1.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
					.getEnchantmentLevel((JjsengineermodModEnchantments.SPEED.get())) == 2) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 10, 2, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 10, 1, false, false));
			}
			// At level 3, both amplifiers go up by one more, to 3 and 2.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
					.getEnchantmentLevel((JjsengineermodModEnchantments.SPEED.get())) == 3) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 10, 3, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 10, 2, false, false));
			}
		}
	}
}
