package net.mcreator.jjsengineermod.entity;

import net.mcreator.jjsengineermod.init.JjsengineermodModEntities;
import net.mcreator.jjsengineermod.init.JjsengineermodModItems;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

/**
 * The eligon bow's arrow. It is drawn as a coal dust item, but picking it up gives back a plain
 * arrow.
 */
public class EligonbowEntity extends AbstractArrow implements ItemSupplier {
	public EligonbowEntity(EntityType<? extends EligonbowEntity> type, Level world) {
		super(type, world);
	}

	public EligonbowEntity(EntityType<? extends EligonbowEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack getItem() {
		return new ItemStack(JjsengineermodModItems.COALDUST.get());
	}

	@Override
	protected ItemStack getPickupItem() {
		return new ItemStack(Items.ARROW);
	}

	@Override
	protected void doPostHurtEffects(LivingEntity entity) {
		// After the default hit handling runs, the struck entity's arrow count is lowered by one.
		super.doPostHurtEffects(entity);
		entity.setArrowCount(entity.getArrowCount() - 1);
	}

	@Override
	public void tick() {
		super.tick();
		// the arrow disappears once it is stuck in a block
		if (this.inGround)
			this.discard();
	}

	public static EligonbowEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		EligonbowEntity entityarrow = new EligonbowEntity(JjsengineermodModEntities.ELIGONBOW.get(), entity, world);
		// The arrow is aimed along the shooter's look vector at speed power × 2.
		entityarrow.shoot(entity.getLookAngle().x(), entity.getLookAngle().y(), entity.getLookAngle().z(), power * 2, 0);
		entityarrow.setSilent(true);
		entityarrow.setCritArrow(true);
		entityarrow.setBaseDamage(damage);
		entityarrow.setKnockback(knockback);
		world.addFreshEntity(entityarrow);
		// Pitch is 1 / (1 to 1.5) plus power / 2. With power 0.9 it ranges from about 1.12 to
		// 1.45.
		world.playSound(null, entity.getX(), entity.getY(), entity.getZ(), SoundEvents.ARROW_SHOOT, SoundSource.PLAYERS, 1,
				1 / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}
}
