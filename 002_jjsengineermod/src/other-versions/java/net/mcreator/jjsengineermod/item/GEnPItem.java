/*
 * Registers one pickaxe item, genp, in the JJsEngineerItemGroup tab. The pickaxe is built from an
 * anonymous IItemTier whose methods return fixed numbers and whose last method returns one
 * EngineersIngotItem stack as an Ingredient. Construction waits until the supplier given to the
 * shared elements list is invoked.
 */
package net.mcreator.jjsengineermod.item;

import net.mcreator.jjsengineermod.JjsengineermodModElements;
import net.mcreator.jjsengineermod.itemgroup.JJsEngineerItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@JjsengineermodModElements.ModElement.Tag
public class GEnPItem extends JjsengineermodModElements.ModElement {
	@ObjectHolder("jjsengineermod:genp")
	public static final Item block = null;
	public GEnPItem(JjsengineermodModElements instance) {
		super(instance, 83);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2800;
			}

			public float func_200928_b() {
				return 27f;
			}

			public float func_200929_c() {
				return 11f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 13;
			}

			public Ingredient func_200924_f() {
				// EngineersIngotItem.block is read each time this method runs, not when the tier
				// object is created, so the stack uses whatever that holder field holds at call
				// time.
				return Ingredient.func_193369_a(new ItemStack(EngineersIngotItem.block, (int) (1)));
			}
		}, 1, -3.2f, new Item.Properties().func_200916_a(JJsEngineerItemGroup.tab)) {
		}.setRegistryName("genp"));
	}
}
