/*
 * Declares a pickaxe item with its own tool material and registers its inventory model on the
 * client. The supplier queued in initElements builds an anonymous ItemPickaxe subclass.
 * registerModels reads the block field, which Forge fills from the vsdp holder id.
 */
package net.mcreator.jjsengineermod.item;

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
public class ItemVsDP extends ElementsJjsengineermodMod.ModElement {
	@GameRegistry.ObjectHolder("jjsengineermod:vsdp")
	public static final Item block = null;
	public ItemVsDP(ElementsJjsengineermodMod instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		// The tool material has harvest level 1, 75 uses, efficiency 2, extra damage 0 and
		// enchantability 2. It is created inside the supplier, so addToolMaterial runs again each
		// time the supplier runs.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("VSDP", 1, 75, 2f, 0f, 2)) {
				{
					this.field_185065_c = -3f;
				}

				// Only the map's keys are returned, so the set holds just pickaxe, and the 1
				// stored with it never reaches the caller.
				public java.util.Set<String> getToolClasses(ItemStack stack) {
					java.util.HashMap<String, Integer> ret = new java.util.HashMap<>();
					ret.put("pickaxe", 1);
					return ret.keySet();
				}
			}.func_77655_b("vsdp").setRegistryName("vsdp").func_77637_a(TabJjtools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("jjsengineermod:vsdp", "inventory"));
	}
}
