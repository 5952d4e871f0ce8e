/*
 * Plain Item given tool behaviour by hand. It has 250 durability and a flat mining speed of 6 on
 * every block. Drops count as correct for any block outside the NEEDS_NETHERITE_TOOL tag. Each
 * block mined or enemy hit costs one point of wear. In the main hand it adds +6 attack damage and
 * -3.1 attack speed.
 */
package net.mcreator.jjsengineermod.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.Tags;

public class MultiaxeItem extends Item {
	public MultiaxeItem() {
		super(new Item.Properties().durability(250));
	}

	/**
	 * True for any block that needs a tool of level 3 or lower, and that includes blocks needing no tool, whatever
	 * their tool kind.
	 */
	@Override
	public boolean isCorrectToolForDrops(BlockState blockstate) {
		// The check looks only at that one tag and never at tool kind, so blocks that normally
		// want a pickaxe, shovel or hoe all count as correct here.
		return !blockstate.is(Tags.Blocks.NEEDS_NETHERITE_TOOL);
	}

	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState blockstate) {
		// The speed ignores the block state, so any difference in dig time comes only from each
		// block's own hardness.
		return 6f;
	}

	@Override
	public boolean mineBlock(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// Wear is one point per block broken, even for blocks that break instantly. With 250
		// durability, mining and hits together last 250 uses.
		itemstack.hurtAndBreak(1, entity, i -> i.broadcastBreakEvent(EquipmentSlot.MAINHAND));
		return true;
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The wear is charged through the attacker, sourceentity, not through the entity that was
		// hit.
		itemstack.hurtAndBreak(1, sourceentity, i -> i.broadcastBreakEvent(EquipmentSlot.MAINHAND));
		return true;
	}

	@Override
	public int getEnchantmentValue() {
		// A low enchantability value, so enchanting table offers for this item are weak.
		return 2;
	}

	@Override
	public Multimap<Attribute, AttributeModifier> getDefaultAttributeModifiers(EquipmentSlot equipmentSlot) {
		// Only the main hand gets the extra modifiers; every other slot falls through to the base
		// set.
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			// Base Item supplies no modifiers, so in practice the two entries below are the whole
			// map.
			builder.putAll(super.getDefaultAttributeModifiers(equipmentSlot));
			// Item's shared BASE_ATTACK_DAMAGE_UUID makes the tooltip show the total: the player's
			// base of 1 plus 6 gives 7.
			builder.put(Attributes.ATTACK_DAMAGE,
					new AttributeModifier(BASE_ATTACK_DAMAGE_UUID, "Tool modifier", 6, AttributeModifier.Operation.ADDITION));
			// Speed becomes 4 - 3.1 = 0.9 swings per second.
			builder.put(Attributes.ATTACK_SPEED,
					new AttributeModifier(BASE_ATTACK_SPEED_UUID, "Tool modifier", -3.1, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.getDefaultAttributeModifiers(equipmentSlot);
	}
}
