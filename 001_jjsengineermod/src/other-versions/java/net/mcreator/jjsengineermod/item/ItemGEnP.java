/*
 * Registers the genp pickaxe. initElements queues a supplier that builds an ItemPickaxe on a
 * custom tool material in TabJjtools.tab. registerModels binds the inventory model after Forge's
 * object holder has filled the block field, which stays null until then.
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
public class ItemGEnP extends ElementsJjsengineermodMod.ModElement {
	@GameRegistry.ObjectHolder("jjsengineermod:genp")
	public static final Item block = null;

	public ItemGEnP(ElementsJjsengineermodMod instance) {
		super(instance, 83);
	}

	@Override
	public void initElements() {
		// Material: harvest level 4, 2800 uses, efficiency 27, damage bonus 9, enchantability 13.
		// With the pickaxe base of 1 the attack damage value is 10, and the initializer sets
		// attack speed to -3.2, the slowest of these pickaxes.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("GENP", 4, 2800, 27f, 9f, 13)) {
			{field_185065_c = -3.2f;}

			// Reports the single tool class "pickaxe"; the value 4 is not returned.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap();
				ret.put("pickaxe", 4);
				return ret.keySet();
			}
		}.func_77655_b("genp").setRegistryName("genp").func_77637_a(TabJjtools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("jjsengineermod:genp", "inventory"));
	}
}
