/*
 * Adds a supplier for a pickaxe registered as "engineerspickaxe" to the mod's item list. It uses
 * an anonymous IItemTier of fixed values whose ingredient is one EngineersIngotItem.block, and the
 * pickaxe itself is built with 1 and -3f.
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
public class EngineerspickaxeItem extends JjsengineermodModElements.ModElement {
	@ObjectHolder("jjsengineermod:engineerspickaxe")
	public static final Item block = null;

	public EngineerspickaxeItem(JjsengineermodModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				// The casts leave every value unchanged, giving the same tier numbers as EnHItem
				// and EnaItem.
				return (int) (2000);
			}

			public float func_200928_b() {
				return (float) (20);
			}

			public float func_200929_c() {
				return (float) (8);
			}

			public int func_200925_d() {
				return (int) (4);
			}

			public int func_200927_e() {
				return (int) (15);
			}

			public Ingredient func_200924_f() {
				// Looks up EngineersIngotItem.block each time, so it depends on Forge having
				// filled that holder.
				return Ingredient.func_193369_a(new ItemStack(EngineersIngotItem.block, (int) (1)));
			}
		}, (int) 1, (float) (-3f), new Item.Properties().func_200916_a(JJsEngineerItemGroup.tab)) {
		}.setRegistryName("engineerspickaxe"));
	}
}
