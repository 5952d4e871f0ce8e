/*
 * Adds a supplier for a shovel registered as "ens" to the mod's item list. It uses an anonymous
 * IItemTier whose ingredient is one EngineersIngotItem.block, and the shovel is built with 1f and
 * -3f.
 */
package net.mcreator.jjsengineermod.item;

import net.mcreator.jjsengineermod.JjsengineermodModElements;
import net.mcreator.jjsengineermod.itemgroup.JJsEngineerItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@JjsengineermodModElements.ModElement.Tag
public class EnsItem extends JjsengineermodModElements.ModElement {
	@ObjectHolder("jjsengineermod:ens")
	public static final Item block = null;

	public EnsItem(JjsengineermodModElements instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new ShovelItem(new IItemTier() {
					public int func_200926_a() {
						return 2000;
					}

					public float func_200928_b() {
						return 20f;
					}

					public float func_200929_c() {
						// This is the only tier value that differs from EnHItem, EnaItem and
						// EngineerspickaxeItem: 11f instead of 8f.
						return 11f;
					}

					public int func_200925_d() {
						return 4;
					}

					public int func_200927_e() {
						return 15;
					}

					public Ingredient func_200924_f() {
						// Reads the static holder at call time, so it refers to the injected ingot
						// item, or to null before injection.
						return Ingredient.func_193369_a(new ItemStack(EngineersIngotItem.block, (int) (1)));
					}
				}, 1f, -3f, new Item.Properties().func_200916_a(JJsEngineerItemGroup.tab)) {
				}.setRegistryName("ens"));
	}
}
