// Stand-in for Minecraft 1.20.1 (not the real game): a tool with attack numbers that wears when it mines or hits, and
// is correct for the blocks of its mineable tag that its tier reaches.
package net.minecraft.world.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.core.BlockPos;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.Tags;

/**
 * Unlike Minecraft, keeps no tier mining speed: getDestroySpeed stays 1.0 even on its own blocks.
 */
public class DiggerItem extends TieredItem {
	private final TagKey<Block> blocks;
	private final float attackDamageBaseline;
	private final Multimap<Attribute, AttributeModifier> defaultModifiers;
	private final int wearOnHit;

	protected DiggerItem(float attackDamage, float attackSpeed, Tier tier, TagKey<Block> blocks, Item.Properties properties) {
		this(attackDamage, attackSpeed, tier, blocks, properties, 2);
	}

	DiggerItem(float attackDamage, float attackSpeed, Tier tier, TagKey<Block> blocks, Item.Properties properties, int wearOnHit) {
		super(tier, properties);
		this.blocks = blocks;
		this.attackDamageBaseline = attackDamage + tier.getAttackDamageBonus();
		this.wearOnHit = wearOnHit;
		this.defaultModifiers = ImmutableMultimap.of(Attributes.ATTACK_DAMAGE, new AttributeModifier(BASE_ATTACK_DAMAGE_UUID, "Tool modifier", attackDamageBaseline, AttributeModifier.Operation.ADDITION),
				Attributes.ATTACK_SPEED, new AttributeModifier(BASE_ATTACK_SPEED_UUID, "Tool modifier", attackSpeed, AttributeModifier.Operation.ADDITION));
	}

	@Override
	public Multimap<Attribute, AttributeModifier> getDefaultAttributeModifiers(EquipmentSlot slot) {
		return slot == EquipmentSlot.MAINHAND ? defaultModifiers : super.getDefaultAttributeModifiers(slot);
	}

	/**
	 * The levels the needs tags ask for: stone 1, iron 2, diamond 3, netherite 4.
	 */
	@Override
	public boolean isCorrectToolForDrops(BlockState state) {
		// Fixed levels only; Forge asks its tier sorting registry first for sorted tiers.
		int level = getTier().getLevel();
		if (level < 4 && state.is(Tags.Blocks.NEEDS_NETHERITE_TOOL) || level < 3 && state.is(BlockTags.NEEDS_DIAMOND_TOOL)
				|| level < 2 && state.is(BlockTags.NEEDS_IRON_TOOL) || level < 1 && state.is(BlockTags.NEEDS_STONE_TOOL))
			return false;
		return state.is(blocks);
	}

	@Override
	public boolean hurtEnemy(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		stack.hurtAndBreak(wearOnHit, attacker, e -> e.broadcastBreakEvent(EquipmentSlot.MAINHAND));
		return true;
	}

	@Override
	public boolean mineBlock(ItemStack stack, Level level, BlockState state, BlockPos pos, LivingEntity miner) {
		// Minecraft skips this wear on the client; this stub wears the tool on either side.
		if (state.getDestroySpeed(level, pos) != 0.0F)
			stack.hurtAndBreak(1, miner, e -> e.broadcastBreakEvent(EquipmentSlot.MAINHAND));
		return true;
	}
}
