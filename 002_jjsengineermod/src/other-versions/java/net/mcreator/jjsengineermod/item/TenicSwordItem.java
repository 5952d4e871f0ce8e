/*
 * Registers the tenic_sword item as a SwordItem in the JjsengineercombatItemGroup tab, built from
 * an anonymous IItemTier with fixed numbers and Ingredient.field_193370_a. The SwordItem
 * constructor receives 3 and -3f as its damage and speed arguments. The properties chain adds
 * func_234689_a_ after the tab. Forge fills the block field once the item from the supplier has
 * been registered.
 */
package net.mcreator.jjsengineermod.item;

import net.mcreator.jjsengineermod.JjsengineermodModElements;
import net.mcreator.jjsengineermod.itemgroup.JjsengineercombatItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@JjsengineermodModElements.ModElement.Tag
public class TenicSwordItem extends JjsengineermodModElements.ModElement {
	@ObjectHolder("jjsengineermod:tenic_sword")
	public static final Item block = null;
	public TenicSwordItem(JjsengineermodModElements instance) {
		super(instance, 298);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 4;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(JjsengineercombatItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("tenic_sword"));
	}
}
