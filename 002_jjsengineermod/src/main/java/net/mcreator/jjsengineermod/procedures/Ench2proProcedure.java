package net.mcreator.jjsengineermod.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.jjsengineermod.JjsengineermodMod;
import net.mcreator.jjsengineermod.JjsengineermodModElements;
import net.mcreator.jjsengineermod.enchantment.SneekingspeedEnchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

@JjsengineermodModElements.ModElement.Tag
public class Ench2proProcedure extends JjsengineermodModElements.ModElement {
	public Ench2proProcedure(JjsengineermodModElements instance) {
		super(instance, 309);
		// Registering on the Forge event bus is what delivers onPlayerTick; without it this
		// procedure never runs.
		MinecraftForge.EVENT_BUS.register(this);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key holding null returns without logging; only an absent key logs a warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				JjsengineermodMod.LOGGER.warn("Failed to load dependency entity for procedure Ench2pro!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only the armor slot at index 0 of the ARMOR group is read. Levels above 3 pass this
		// check but match none of the branches below, so they grant nothing.
		if (EnchantmentHelper.func_77506_a(SneekingspeedEnchantment.enchantment, (entity instanceof LivingEntity)
				? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
				: ItemStack.field_190927_a) > 0 && entity.func_225608_bj_()) {
			if (EnchantmentHelper.func_77506_a(SneekingspeedEnchantment.enchantment, (entity instanceof LivingEntity)
					? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
					: ItemStack.field_190927_a) == 1) {
				// The 5 tick duration is refreshed on every player tick, so the effect ends
				// shortly after the conditions stop holding. Amplifiers are zero-based, so
				// amplifier 1 is the second tier.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 5, (int) 1, (false), (false)));
			}
			if (EnchantmentHelper.func_77506_a(SneekingspeedEnchantment.enchantment, (entity instanceof LivingEntity)
					? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
					: ItemStack.field_190927_a) == 2) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 5, (int) 2, (false), (false)));
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, (int) 5, (int) 1, (false), (false)));
			}
			if (EnchantmentHelper.func_77506_a(SneekingspeedEnchantment.enchantment, (entity instanceof LivingEntity)
					? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
					: ItemStack.field_190927_a) == 3) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 5, (int) 3, (false), (false)));
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, (int) 5, (int) 2, (false), (false)));
			}
		}
	}

	@SubscribeEvent
	public void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Running only in the END phase limits this to one call per player per tick.
		if (event.phase == TickEvent.Phase.END) {
			Entity entity = event.player;
			World world = entity.field_70170_p;
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", x);
			dependencies.put("y", y);
			dependencies.put("z", z);
			dependencies.put("world", world);
			dependencies.put("entity", entity);
			dependencies.put("event", event);
			executeProcedure(dependencies);
		}
	}
}
