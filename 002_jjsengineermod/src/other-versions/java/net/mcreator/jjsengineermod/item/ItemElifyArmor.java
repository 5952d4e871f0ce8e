/*
 * Builds a custom armor material and registers from it one boots item whose per-tick hook passes
 * the wearing player to ProcedureElifyArmorBootsTickEvent. The material is created inside
 * initElements and captured by the item supplier, so it exists before the supplier runs. The
 * client-only registerModels binds the boots' inventory model through the boots holder field,
 * which Forge injects after registration.
 */
package net.mcreator.jjsengineermod.item;

import java.util.HashMap;

import net.mcreator.jjsengineermod.ElementsJJsEngineerMod;
import net.mcreator.jjsengineermod.creativetab.TabJJsEngineer;
import net.mcreator.jjsengineermod.procedure.ProcedureElifyArmorBootsTickEvent;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsJJsEngineerMod.ModElement.Tag
public class ItemElifyArmor extends ElementsJJsEngineerMod.ModElement {
	@GameRegistry.ObjectHolder("jjsengineermod:elifyarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("jjsengineermod:elifyarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("jjsengineermod:elifyarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("jjsengineermod:elifyarmorboots")
	public static final Item boots = null;

	public ItemElifyArmor(ElementsJJsEngineerMod instance) {
		super(instance, 177);
	}

	@Override
	public void initElements() {
		// Forge's addArmorMaterial takes a name, a texture prefix, a durability factor of 15,
		// per-slot protection, an enchantability of 9, an equip sound and a toughness of 0. The
		// protection array is indexed by slot with feet first, so these boots give 5 points. Their
		// durability is 15 times the boots factor of 13, which is 195 uses.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("ELIFYARMOR", "jjsengineermod:elify", 15, new int[]{5, 1, 1, 1}, 9,
				(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				{
					HashMap $_dependencies = new HashMap();
					$_dependencies.put("entity", entity);
					ProcedureElifyArmorBootsTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("elifyarmorboots").setRegistryName("elifyarmorboots").func_77637_a(TabJJsEngineer.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("jjsengineermod:elifyarmorboots", "inventory"));
	}
}
