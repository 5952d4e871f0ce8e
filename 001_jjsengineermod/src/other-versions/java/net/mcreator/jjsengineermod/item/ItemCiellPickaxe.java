/*
 * Registers the ciell_pickaxe item. initElements queues a supplier that builds a pickaxe on a
 * custom tool material in TabJjtools.tab, and registerModels maps the registered item to its
 * inventory model. The static block field is filled by Forge's object holder after registration,
 * so registerModels depends on registration having happened first.
 */
package net.mcreator.jjsengineermod.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.jjsengineermod.ElementsJjsengineermodMod;
import net.mcreator.jjsengineermod.creativetab.TabJjtools;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsJjsengineermodMod.ModElement.Tag
public class ItemCiellPickaxe extends ElementsJjsengineermodMod.ModElement {
	@GameRegistry.ObjectHolder("jjsengineermod:ciell_pickaxe")
	public static final Item block = null;

	public ItemCiellPickaxe(ElementsJjsengineermodMod instance) {
		super(instance, 347);
	}

	@Override
	public void initElements() {
		// Material arguments: harvest level 4, 2400 uses, mining speed 30, damage bonus 10 (plus
		// the pickaxe base of 1 gives an attack damage value of 11), enchantability 11. The
		// initializer then sets attack speed to -3.1; the material is created only when the
		// supplier runs.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("CIELL_PICKAXE", 4, 2400, 30f, 10f, 11)) {
			{field_185065_c = -3.1f;}

			// Only the key set is returned, so the tool reports the single class "pickaxe"; the
			// mapped 4 does not leave this method.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap();
				ret.put("pickaxe", 4);
				return ret.keySet();
			}
		}.func_77655_b("ciell_pickaxe").setRegistryName("ciell_pickaxe").func_77637_a(TabJjtools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("jjsengineermod:ciell_pickaxe", "inventory"));
	}
}
