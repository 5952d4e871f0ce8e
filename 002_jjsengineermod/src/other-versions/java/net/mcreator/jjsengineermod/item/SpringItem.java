/*
 * Registers the spring item in the JjsengineercombatItemGroup tab and forwards its use-on-block
 * hook to SpringRightClickedOnBlockProcedure. The anonymous subclass lets the inherited
 * func_195939_a run first. It then hands the procedure a map holding only the player entity and
 * returns the inherited result. The private ItemToolCustom base fixes the remaining numbers: 100
 * for func_200918_c, 1f for every block state, func_222118_a amounts of 1 and 2, and main-hand
 * modifiers of 2 and -3.
 */
package net.mcreator.jjsengineermod.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.jjsengineermod.JjsengineermodModElements;
import net.mcreator.jjsengineermod.itemgroup.JjsengineercombatItemGroup;
import net.mcreator.jjsengineermod.procedures.SpringRightClickedOnBlockProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@JjsengineermodModElements.ModElement.Tag
public class SpringItem extends JjsengineermodModElements.ModElement {
	@ObjectHolder("jjsengineermod:spring")
	public static final Item block = null;
	public SpringItem(JjsengineermodModElements instance) {
		super(instance, 316);
	}

	@Override
	public void initElements() {
		// Each call of the supplier creates a fresh anonymous subclass. The instance that gets
		// registered is the one Forge later places in the block field.
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public ActionResultType func_195939_a(ItemUseContext context) {
				// The inherited outcome is fixed before the procedure runs, so the procedure
				// cannot change the ActionResultType returned here.
				ActionResultType retval = super.func_195939_a(context);
				World world = context.func_195991_k();
				BlockPos pos = context.func_195995_a();
				PlayerEntity entity = context.func_195999_j();
				Direction direction = context.func_196000_l();
				// Block coordinates are widened from int to double, so block x 12 becomes 12.0.
				// The obsidianstaff handler keeps them as ints instead.
				double x = pos.func_177958_n();
				double y = pos.func_177956_o();
				double z = pos.func_177952_p();
				ItemStack itemstack = context.func_195996_i();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					// Only the entity key is supplied. The world, position and stack are not in
					// this map.
					$_dependencies.put("entity", entity);
					SpringRightClickedOnBlockProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("spring"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(JjsengineercombatItemGroup.tab).func_200918_c(100));
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1f;
		}

		@Override
		public boolean func_179218_a(ItemStack itemstack, World world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
			// Passes an amount of 1 per block hook, against 2 per func_77644_a call below.
			itemstack.func_222118_a(1, entity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			itemstack.func_222118_a(2, sourceentity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// The modifiers are added only for MAINHAND. The amounts 2 and -3 use ADDITION, so
			// they are summed into the attribute's value after the inherited entries.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				builder.putAll(super.func_111205_h(equipmentSlot));
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", 2, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}
	}
}
