/*
 * Registers the sword100 item as a SwordItem built from an anonymous IItemTier that returns fixed
 * numbers, and Ingredient.field_193370_a from its last method. The values 3 and 96f are passed as
 * the sword's damage and speed arguments. The item is only constructed when the supplier added in
 * initElements is invoked.
 */
package net.mcreator.jjsengineermod.item;

import net.mcreator.jjsengineermod.JjsengineermodModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@JjsengineermodModElements.ModElement.Tag
public class Sword100Item extends JjsengineermodModElements.ModElement {
	@ObjectHolder("jjsengineermod:sword100")
	public static final Item block = null;
	public Sword100Item(JjsengineermodModElements instance) {
		super(instance, 105);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 10000;
			}

			public float func_200928_b() {
				return 100f;
			}

			public float func_200929_c() {
				return 98f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 100;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, 96f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("sword100"));
	}
}
