/*
 * Applies short PotionEffect values on every player tick while two checks pass.
 * EnchantmentHelper.func_77506_a must return a positive value for Enchantments.field_185305_q on
 * the first stack of the player's field_70460_b, and entity.func_70093_af() must be true. preInit
 * registers the instance on the Forge event bus, and onPlayerTick packs the player and its context
 * into a dependency map at the end phase. executeProcedure then chooses effects by that value
 * being 1, 2 or 3, and looks the value up again in each branch.
 */
package net.mcreator.jjsengineermod.procedure;

import net.mcreator.jjsengineermod.ElementsJjsengineermodMod;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Enchantments;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

@ElementsJjsengineermodMod.ModElement.Tag
public class ProcedureEnch2pro extends ElementsJjsengineermodMod.ModElement {
	public ProcedureEnch2pro(ElementsJjsengineermodMod instance) {
		super(instance, 309);
	}

	public static void executeProcedure(java.util.Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Ench2pro!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Values above 3 pass this test but match no branch below, so they give no effect.
		if ((EnchantmentHelper.func_77506_a(Enchantments.field_185305_q,
				entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a)) > 0
				&& entity.func_70093_af()) {
			if ((EnchantmentHelper.func_77506_a(Enchantments.field_185305_q,
					entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a)) == 1) {
				// Each effect lasts only 5 ticks and is rebuilt on the next player tick, so it
				// lapses shortly after the checks stop passing; the ambient and particle flags are
				// both false.
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, (int) 5, (int) 1, (false), (false)));
			}
			// Value 2 raises the field_76424_c amplifier to 2 and adds field_76430_j at 1; value 3
			// raises each by one more. Amplifiers count from 0.
			if (((EnchantmentHelper.func_77506_a(Enchantments.field_185305_q,
					entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a)) == 2)) {
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, (int) 5, (int) 2, (false), (false)));
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, (int) 5, (int) 1, (false), (false)));
			}
			if (((EnchantmentHelper.func_77506_a(Enchantments.field_185305_q,
					entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a)) == 3)) {
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, (int) 5, (int) 3, (false), (false)));
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, (int) 5, (int) 2, (false), (false)));
			}
		}
	}

	@SubscribeEvent
	public void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase runs the procedure, so it fires once per player tick rather than
		// twice.
		if (event.phase == TickEvent.Phase.END) {
			EntityPlayer entity = event.player;
			// The int cast truncates toward zero, so an x of -0.7 gives 0, not -1.
			// executeProcedure reads only the entity entry.
			int i = (int) entity.field_70165_t;
			int j = (int) entity.field_70163_u;
			int k = (int) entity.field_70161_v;
			World world = entity.field_70170_p;
			java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
			dependencies.put("x", i);
			dependencies.put("y", j);
			dependencies.put("z", k);
			dependencies.put("world", world);
			dependencies.put("entity", entity);
			dependencies.put("event", event);
			executeProcedure(dependencies);
		}
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Without this registration, onPlayerTick is never called.
		MinecraftForge.EVENT_BUS.register(this);
	}
}
