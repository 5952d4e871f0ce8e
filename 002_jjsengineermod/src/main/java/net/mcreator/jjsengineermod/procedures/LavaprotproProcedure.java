package net.mcreator.jjsengineermod.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.jjsengineermod.JjsengineermodMod;
import net.mcreator.jjsengineermod.JjsengineermodModElements;
import net.mcreator.jjsengineermod.enchantment.LavaprotectionEnchantment;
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
public class LavaprotproProcedure extends JjsengineermodModElements.ModElement {
	public LavaprotproProcedure(JjsengineermodModElements instance) {
		super(instance, 278);
		// Registering on the Forge event bus is what delivers onPlayerTick.
		MinecraftForge.EVENT_BUS.register(this);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				JjsengineermodMod.LOGGER.warn("Failed to load dependency entity for procedure Lavaprotpro!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only the armor slot at index 0 of the ARMOR group is read. Levels above 3 pass this
		// check but match no branch below.
		if (EnchantmentHelper.func_77506_a(LavaprotectionEnchantment.enchantment, (entity instanceof LivingEntity)
				? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
				: ItemStack.field_190927_a) > 0 && entity.func_180799_ab()) {
			if (EnchantmentHelper.func_77506_a(LavaprotectionEnchantment.enchantment, (entity instanceof LivingEntity)
					? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
					: ItemStack.field_190927_a) == 1) {
				// Each player tick re-applies the effect, so these short durations only need to
				// outlast the gap between ticks. Higher levels trade a shorter duration for a
				// higher zero-based amplifier; level 3 gives amplifier 5 for 15 ticks.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188424_y, (int) 25, (int) 1, (false), (false)));
			}
			if (EnchantmentHelper.func_77506_a(LavaprotectionEnchantment.enchantment, (entity instanceof LivingEntity)
					? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
					: ItemStack.field_190927_a) == 2) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188424_y, (int) 20, (int) 3, (false), (false)));
			}
			if (EnchantmentHelper.func_77506_a(LavaprotectionEnchantment.enchantment, (entity instanceof LivingEntity)
					? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
					: ItemStack.field_190927_a) == 3) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188424_y, (int) 15, (int) 5, (false), (false)));
			}
		}
	}

	@SubscribeEvent
	public void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase runs, once per player per tick. The coordinates and world are passed
		// along even though this procedure reads only the entity.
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
