/*
 * Gives sneaking bonuses from the SNEEKINGSPEED enchantment. On each player tick, onPlayerTick
 * packs the player into a dependency map and calls executeProcedure. That method reads the
 * enchantment level and, while the player is sneaking, passes MobEffectInstances to m_7292_. Each
 * instance lasts only 5 ticks, so the effects last only while the player keeps sneaking, because
 * every tick issues them again.
 */
package net.mcreator.jjsengineermod.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.jjsengineermod.JjsengineermodMod;
import net.mcreator.jjsengineermod.init.JjsengineermodModEnchantments;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class Ench2proProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				JjsengineermodMod.LOGGER.warn("Failed to load dependency entity for procedure Ench2pro!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only the FEET armour slot is read. Levels above 3 pass this check but match none of the
		// branches below, so they grant nothing.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
				.getEnchantmentLevel(JjsengineermodModEnchantments.SNEEKINGSPEED.get()) > 0 && entity.isShiftKeyDown()) {
			// Each branch reads the level again, and the branches need the same level, so at most
			// one of them matches. Level 1 gives f_19596_ with amplifier 1.
			if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
					.getEnchantmentLevel(JjsengineermodModEnchantments.SNEEKINGSPEED.get()) == 1) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19596_, 5, 1, false, false));
			}
			// Level 2 raises f_19596_ to amplifier 2 and adds f_19603_ with amplifier 1. The two
			// false flags are the ambient and visible arguments of the constructor.
			if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
					.getEnchantmentLevel(JjsengineermodModEnchantments.SNEEKINGSPEED.get()) == 2) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19596_, 5, 2, false, false));
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19603_, 5, 1, false, false));
			}
			// Level 3 gives amplifier 3 for f_19596_ and amplifier 2 for f_19603_.
			if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
					.getEnchantmentLevel(JjsengineermodModEnchantments.SNEEKINGSPEED.get()) == 3) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19596_, 5, 3, false, false));
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19603_, 5, 2, false, false));
			}
		}
	}

	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires in both the START and END phases, so this filter keeps it to one
		// run per tick.
		if (event.phase == TickEvent.Phase.END) {
			Entity entity = event.player;
			// Of these keys, executeProcedure reads only "entity".
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", entity.getX());
			dependencies.put("y", entity.getY());
			dependencies.put("z", entity.getZ());
			dependencies.put("world", entity.m_9236_());
			dependencies.put("entity", entity);
			dependencies.put("event", event);
			executeProcedure(dependencies);
		}
	}
}
