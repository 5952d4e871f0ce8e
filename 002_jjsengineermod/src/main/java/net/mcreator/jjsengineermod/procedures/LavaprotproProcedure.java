/*
 * Turns a LAVAPROTECTION enchantment into a lift out of lava. On each player tick, onPlayerTick
 * packs the player into a dependency map and calls executeProcedure. That method reads the
 * enchantment level and, while the entity is in lava, passes a LEVITATION MobEffectInstance to
 * m_7292_. Higher levels give a shorter but stronger effect, and it is issued again every tick the
 * conditions hold.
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
public class LavaprotproProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				JjsengineermodMod.LOGGER.warn("Failed to load dependency entity for procedure Lavaprotpro!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only the FEET armour slot is read. Levels above 3 pass this check but match no branch
		// below.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
				.getEnchantmentLevel(JjsengineermodModEnchantments.LAVAPROTECTION.get()) > 0 && entity.isInLava()) {
			// Each branch reads the level again, and at most one branch can match. Level 1 gives
			// 25 ticks at amplifier 1, which is Levitation II because amplifier 0 is level I.
			if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
					.getEnchantmentLevel(JjsengineermodModEnchantments.LAVAPROTECTION.get()) == 1) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.LEVITATION, 25, 1, false, false));
			}
			// Level 2 gives 20 ticks at amplifier 3.
			if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
					.getEnchantmentLevel(JjsengineermodModEnchantments.LAVAPROTECTION.get()) == 2) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.LEVITATION, 20, 3, false, false));
			}
			// Level 3 gives 15 ticks at amplifier 5, the shortest duration and the strongest lift.
			if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
					.getEnchantmentLevel(JjsengineermodModEnchantments.LAVAPROTECTION.get()) == 3) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.LEVITATION, 15, 5, false, false));
			}
		}
	}

	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Filtering on the END phase stops the procedure from running twice per tick, since
		// PlayerTickEvent fires in both START and END.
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
