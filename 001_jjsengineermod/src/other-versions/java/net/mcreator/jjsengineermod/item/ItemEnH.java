/*
 * Registers the enh hoe. initElements queues a supplier that builds an ItemHoe on its own tool
 * material and places it in TabJjtools.tab. registerModels binds its inventory model once the
 * object holder has filled the block field.
 */
package net.mcreator.jjsengineermod.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.jjsengineermod.ElementsJjsengineermodMod;
import net.mcreator.jjsengineermod.creativetab.TabJjtools;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsJjsengineermodMod.ModElement.Tag
public class ItemEnH extends ElementsJjsengineermodMod.ModElement {
	@GameRegistry.ObjectHolder("jjsengineermod:enh")
	public static final Item block = null;

	public ItemEnH(ElementsJjsengineermodMod instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		// Material: harvest level 4, 2000 uses, efficiency 20, attack damage 0, enchantability 15.
		// Unlike the pickaxes and the spade, no attack speed is set here, so the hoe's own default
		// applies.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("ENH", 4, 2000, 20f, 0f, 15)) {
			// Returns the one-element set {"hoe"}; the value 4 stays inside the map.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap();
				ret.put("hoe", 4);
				return ret.keySet();
			}
		}.func_77655_b("enh").setRegistryName("enh").func_77637_a(TabJjtools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("jjsengineermod:enh", "inventory"));
	}
}
