/*
 * A bow-like item with 350 durability that fires one EligonbowEntity per use. The use method only
 * starts using the item. onUseTick, on a ServerPlayer when world.m_5776_() is false, looks for an
 * arrow, fires through EligonbowEntity.shoot, takes one durability and, outside creative, one
 * arrow. It then calls stopUsingItem, which ends that use.
 */
package net.mcreator.jjsengineermod.item;

import java.util.List;

import net.mcreator.jjsengineermod.entity.EligonbowEntity;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class EligonbowItem extends Item {
	public EligonbowItem() {
		super(new Item.Properties().durability(350));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// Use only starts here. The shot itself comes from onUseTick on the server.
		entity.startUsingItem(hand);
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, entity.getItemInHand(hand));
	}

	@Override
	public void appendHoverText(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, world, list, flag);
		list.add(Component.literal("Energized Bow"));
	}

	@Override
	public UseAnim getUseAnimation(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int getUseDuration(ItemStack itemstack) {
		// 72000 only caps how long use may last; onUseTick ends use with stopUsingItem the first
		// time it runs its server branch.
		return 72000;
	}

	@Override
	public void onUseTick(Level world, LivingEntity entityLiving, ItemStack itemstack, int count) {
		if (!world.m_5776_() && entityLiving instanceof ServerPlayer entity) {
			// The first arrow stack in main-inventory slot order.
			ItemStack stack = ItemStack.f_41583_;
			// Only Items.ARROW is compared, so other arrow items are never picked.
			for (int i = 0; i < entity.getInventory().items.size(); i++) {
				ItemStack teststack = entity.getInventory().items.get(i);
				if (teststack != null && teststack.getItem() == Items.ARROW) {
					stack = teststack;
					break;
				}
			}
			// In creative this fires even with no arrows. Otherwise it needs an arrow stack.
			if (entity.getAbilities().instabuild || stack != ItemStack.f_41583_) {
				// Fixed shot values: power 0.9, damage 4.5, knockback 4. Inside shoot the power is
				// doubled, giving a speed of 1.8.
				EligonbowEntity entityarrow = EligonbowEntity.shoot(world, entity, world.getRandom(), 0.9f, 4.5, 4);
				itemstack.hurtAndBreak(1, entity, e -> e.broadcastBreakEvent(entity.getUsedItemHand()));
				if (entity.getAbilities().instabuild) {
					// A creative shot takes no arrow, and the fired arrow can only be picked up in
					// creative.
					entityarrow.pickup = AbstractArrow.Pickup.CREATIVE_ONLY;
				} else {
					// One arrow is taken, and the stack is removed from the inventory once it is
					// empty.
					stack.shrink(1);
					if (stack.isEmpty()) {
						entity.getInventory().removeItem(stack);
					}
				}
			}
			// Reached whether or not anything was fired, so use with no arrows just stops.
			entity.stopUsingItem();
		}
	}
}
