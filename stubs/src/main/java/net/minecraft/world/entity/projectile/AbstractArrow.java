// Stand-in for Minecraft 1.20.1 (not the real game): an arrow. Each tick it moves by its velocity (then slowed by
// drag and pulled down by gravity); the first living entity on its path (not its shooter) is hit: damaged by speed
// times base damage, its arrow count raised, pushed back by the knockback, doPostHurtEffects called, and the arrow
// goes; the first non-air block on its path stops it there, stuck (inGround).
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Entity {
	private static final double STEP = 0.1;
	public AbstractArrow.Pickup pickup = AbstractArrow.Pickup.DISALLOWED;
	protected boolean inGround;
	private final RandomSource random = RandomSource.create();
	private Entity owner;
	private double baseDamage = 2.0;
	private int knockback;
	private boolean critArrow;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	/**
	 * An arrow leaving the shooter's eyes.
	 */
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		setPos(shooter.getX(), shooter.getY() + shooter.getType().getHeight() * 0.85 - 0.1, shooter.getZ());
		this.owner = shooter;
		if (shooter instanceof Player)
			this.pickup = AbstractArrow.Pickup.ALLOWED;
	}

	/**
	 * Sets the velocity along (x, y, z) at the given speed, spread by the inaccuracy.
	 */
	public void shoot(double x, double y, double z, float velocity, float inaccuracy) {
		Vec3 direction = new Vec3(x, y, z).normalize();
		Vec3 spread = new Vec3(random.nextGaussian(), random.nextGaussian(), random.nextGaussian()).scale(0.0075 * inaccuracy);
		setDeltaMovement(direction.add(spread).scale(velocity));
	}

	public void setBaseDamage(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	public void setKnockback(int knockback) {
		this.knockback = knockback;
	}

	public void setCritArrow(boolean critArrow) {
		this.critArrow = critArrow;
	}

	/** The stand-in plays no sounds. */
	public void setSilent(boolean silent) {
	}

	protected abstract ItemStack getPickupItem();

	protected void doPostHurtEffects(LivingEntity target) {
	}

	@Override
	public void tick() {
		super.tick();
		if (inGround)
			return;
		Vec3 start = position();
		Vec3 motion = getDeltaMovement();
		int steps = Math.max(1, (int) Math.ceil(motion.length() / STEP));
		for (int i = 1; i <= steps; i++) {
			Vec3 at = start.add(motion.scale((double) i / steps));
			LivingEntity target = entityAt(at);
			if (target != null) {
				onHitEntity(target, motion);
				return;
			}
			if (!m_9236_().getBlockState(new BlockPos(at.x(), at.y(), at.z())).isAir()) {
				setPos(at.x(), at.y(), at.z());
				setDeltaMovement(Vec3.ZERO);
				inGround = true;
				return;
			}
		}
		setPos(start.x() + motion.x(), start.y() + motion.y(), start.z() + motion.z());
		setDeltaMovement(new Vec3(motion.x() * 0.99, motion.y() * 0.99 - 0.05, motion.z() * 0.99));
	}

	private LivingEntity entityAt(Vec3 at) {
		for (Entity entity : m_9236_().getEntities()) {
			if (entity == this || entity == owner || entity.isRemoved() || !(entity instanceof LivingEntity living))
				continue;
			double halfWidth = entity.getType().getWidth() / 2 + getType().getWidth() / 2;
			if (Math.abs(at.x() - entity.getX()) <= halfWidth && Math.abs(at.z() - entity.getZ()) <= halfWidth && at.y() >= entity.getY()
					&& at.y() <= entity.getY() + entity.getType().getHeight())
				return living;
		}
		return null;
	}

	private void onHitEntity(LivingEntity target, Vec3 motion) {
		int damage = (int) Math.ceil(Math.max(0, motion.length() * baseDamage));
		if (critArrow)
			damage += random.nextInt(damage / 2 + 2);
		target.setHealth(target.getHealth() - damage);
		target.setArrowCount(target.getArrowCount() + 1);
		if (knockback > 0) {
			Vec3 push = new Vec3(motion.x(), 0, motion.z()).normalize().scale(knockback * 0.6);
			target.setDeltaMovement(target.getDeltaMovement().add(new Vec3(push.x(), 0.1, push.z())));
		}
		doPostHurtEffects(target);
		discard();
	}

	public enum Pickup {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
