/*
 * Adds a supplier for an edible item, "eligonbread", to the mod's item list. Its food values come
 * from the builder in the constructor, it uses the EAT action, and func_77626_a reports 45 instead
 * of the base class value.
 */
package net.mcreator.jjsengineermod.item;

import net.mcreator.jjsengineermod.JjsengineermodModElements;
import net.mcreator.jjsengineermod.itemgroup.JjsengineercombatItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@JjsengineermodModElements.ModElement.Tag
public class EligonbreadItem extends JjsengineermodModElements.ModElement {
	@ObjectHolder("jjsengineermod:eligonbread")
	public static final Item block = null;

	public EligonbreadItem(JjsengineermodModElements instance) {
		super(instance, 307);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Food is built from 6 and 0.4f plus two builder flags. Stacks hold up to 64, rarity
			// is COMMON, and the item sits in the combat tab.
			super(new Item.Properties().func_200916_a(JjsengineercombatItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a(new Food.Builder().func_221456_a(6)
					.func_221454_a(0.4f).func_221455_b().func_221453_d()));
			setRegistryName("eligonbread");
		}

		public int func_77626_a(ItemStack stack) {
			return 45;
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
