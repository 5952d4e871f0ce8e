/*
 * Registers the Elify armor boots. initElements builds an armor material and queues a supplier for
 * a feet-slot ItemArmor whose per-tick hook forwards the wearing player to
 * ProcedureElifyArmorBootsTickEvent. registerModels binds the boots' inventory model once the
 * object holder has filled the boots field. Only the boots are constructed in this element.
 */
package net.mcreator.jjsengineermod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.jjsengineermod.ElementsJjsengineermodMod;
import net.mcreator.jjsengineermod.creativetab.TabJjsengineercombat;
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

@ElementsJjsengineermodMod.ModElement.Tag
public class ItemElifyArmor extends ElementsJjsengineermodMod.ModElement {
	/**
	 * Each holder stays null until an item with that registry name is registered.
	 */
	@GameRegistry.ObjectHolder("jjsengineermod:elifyarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("jjsengineermod:elifyarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("jjsengineermod:elifyarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("jjsengineermod:elifyarmorboots")
	public static final Item boots = null;
	public ItemElifyArmor(ElementsJjsengineermodMod instance) {
		super(instance, 177);
	}

	@Override
	public void initElements() {
		// Durability factor 15 times the boots' base of 13 gives 195 uses. The reduction array is
		// indexed by slot, so FEET (index 0) gets 5 armor points. Enchantability is 9 and
		// toughness is 0.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("ELIFYARMOR", "jjsengineermod:elify", 15,
				new int[]{5, 1, 1, 1}, 9, (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ProcedureElifyArmorBootsTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("elifyarmorboots").setRegistryName("elifyarmorboots").func_77637_a(TabJjsengineercombat.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("jjsengineermod:elifyarmorboots", "inventory"));
	}
}
