/*
 * Registers one custom tool item, multiaxe, in the JjsengineercombatItemGroup tab through a
 * private Item subclass. The subclass adds two ADDITION attribute modifiers only for the main hand
 * and returns a fixed 6f from func_150893_a for every block state. It accepts any state whose
 * harvest level is at most 3. It calls func_222118_a on the stack with an amount of 1 from both
 * func_77644_a and func_179218_a. initElements hands the shared elements list a supplier, so the
 * item is only constructed when that supplier is invoked.
 */
package net.mcreator.jjsengineermod.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.jjsengineermod.JjsengineermodModElements;
import net.mcreator.jjsengineermod.itemgroup.JjsengineercombatItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@JjsengineermodModElements.ModElement.Tag
public class MultiaxeItem extends JjsengineermodModElements.ModElement {
	/**
	 * Forge replaces this null with the registered multiaxe item after registration. Code that
	 * reads the field earlier sees null.
	 */
	@ObjectHolder("jjsengineermod:multiaxe")
	public static final Item block = null;
	public MultiaxeItem(JjsengineermodModElements instance) {
		super(instance, 313);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
		}.setRegistryName("multiaxe"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(JjsengineercombatItemGroup.tab).func_200918_c(250));
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Every slot other than MAINHAND gets the inherited map untouched, so the two extra
			// modifiers apply only to the main hand.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// The inherited entries are copied in first, so the base Item's modifiers survive
				// alongside the two new ones. The built multimap is immutable, so callers cannot
				// add to it.
				builder.putAll(super.func_111205_h(equipmentSlot));
				// The first constructor argument is the modifier UUID, taken from a field
				// inherited from Item. Under Operation.ADDITION the amount 6 is added to the
				// attribute's value.
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", 6, AttributeModifier.Operation.ADDITION));
				// A negative amount under ADDITION lowers the value. Here -3.1 is added, so a
				// value of 4.0 would become 0.9.
				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", -3.1, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}

		@Override
		public boolean func_150897_b(BlockState state) {
			// Written as 3 >= level, so any level below 4 passes, including negative ones. For
			// example, level 3 gives true and level 4 gives false.
			return 3 >= state.getHarvestLevel();
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// The two arguments are ignored, so every stack and block state gets the same 6f.
			return 6f;
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// The amount is 1 and the owner passed is the attacking entity. The callback hands
			// MAINHAND to func_213361_c on whichever entity it receives.
			itemstack.func_222118_a(1, sourceentity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_179218_a(ItemStack itemstack, World world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
			// This is the same call as in func_77644_a, but the owner is the entity that triggered
			// the block hook.
			itemstack.func_222118_a(1, entity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 2;
		}
	}
}
