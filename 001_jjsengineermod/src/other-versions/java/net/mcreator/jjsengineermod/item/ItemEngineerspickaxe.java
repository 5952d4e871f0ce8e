/*
 * Registers the engineerspickaxe. initElements queues a supplier that builds an ItemPickaxe on a
 * custom material in TabJjtools.tab. registerModels binds the inventory model once the object
 * holder has filled the block field, which is null before registration.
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
public class ItemEngineerspickaxe extends ElementsJjsengineermodMod.ModElement {
	@GameRegistry.ObjectHolder("jjsengineermod:engineerspickaxe")
	public static final Item block = null;

	public ItemEngineerspickaxe(ElementsJjsengineermodMod instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		// Material: harvest level 4, 2000 uses, efficiency 20, damage bonus 6, enchantability 15.
		// The pickaxe base of 1 brings the attack damage value to 7, and the initializer sets
		// attack speed to -3.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("ENGINEERSPICKAXE", 4, 2000, 20f, 6f, 15)) {
			{field_185065_c = -3f;}

			// Reports only the tool class "pickaxe" through the returned key set.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap();
				ret.put("pickaxe", 4);
				return ret.keySet();
			}
		}.func_77655_b("engineerspickaxe").setRegistryName("engineerspickaxe").func_77637_a(TabJjtools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("jjsengineermod:engineerspickaxe", "inventory"));
	}
}
