/*
 * Creates the combat creative tab in initElements and stores it in the static tab field, which is
 * null until then. The tab has no search bar.
 */
package net.mcreator.jjsengineermod.itemgroup;

import net.mcreator.jjsengineermod.JjsengineermodModElements;
import net.mcreator.jjsengineermod.item.TenicArmorItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@JjsengineermodModElements.ModElement.Tag
public class JjsengineercombatItemGroup extends JjsengineermodModElements.ModElement {
	public static ItemGroup tab;

	public JjsengineercombatItemGroup(JjsengineermodModElements instance) {
		super(instance, 300);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tabjjsengineercombat") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(TenicArmorItem.helmet);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		});
	}
}
