/*
 * Adds a supplier for a hoe registered as "enh". Its tier is an anonymous IItemTier that returns
 * fixed numbers and an ingredient of one EngineersIngotItem.block. The hoe itself is built with 0
 * and -3f.
 */
package net.mcreator.jjsengineermod.item;

import net.mcreator.jjsengineermod.JjsengineermodModElements;
import net.mcreator.jjsengineermod.itemgroup.JJsEngineerItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@JjsengineermodModElements.ModElement.Tag
public class EnHItem extends JjsengineermodModElements.ModElement {
	@ObjectHolder("jjsengineermod:enh")
	public static final Item block = null;

	public EnHItem(JjsengineermodModElements instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			// These tier numbers (2000, 20f, 8f, 4, 15) are the same as those in EnaItem and
			// EngineerspickaxeItem.
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// Reads the static holder only when called, so the ingredient refers to whatever
				// item Forge has injected by then.
				return Ingredient.func_193369_a(new ItemStack(EngineersIngotItem.block, (int) (1)));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(JJsEngineerItemGroup.tab)) {
		}.setRegistryName("enh"));
	}
}
