/*
 * Registers the ens spade. initElements queues a supplier that builds an ItemSpade on a custom
 * material in TabJjtools.tab. registerModels binds the inventory model once the object holder has
 * filled the block field.
 */
package net.mcreator.jjsengineermod.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.jjsengineermod.ElementsJjsengineermodMod;
import net.mcreator.jjsengineermod.creativetab.TabJjtools;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsJjsengineermodMod.ModElement.Tag
public class ItemEns extends ElementsJjsengineermodMod.ModElement {
	@GameRegistry.ObjectHolder("jjsengineermod:ens")
	public static final Item block = null;

	public ItemEns(ElementsJjsengineermodMod instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		// Material: harvest level 4, 2000 uses, efficiency 20, damage bonus 9, enchantability 15.
		// A spade's base of 1.5 brings its attack damage value to 10.5, and the initializer fixes
		// attack speed at -3.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("ENS", 4, 2000, 20f, 9f, 15)) {
			{field_185065_c = -3f;}

			// Returns the one-element set {"spade"}; only the key leaves the method.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap();
				ret.put("spade", 4);
				return ret.keySet();
			}
		}.func_77655_b("ens").setRegistryName("ens").func_77637_a(TabJjtools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("jjsengineermod:ens", "inventory"));
	}
}
