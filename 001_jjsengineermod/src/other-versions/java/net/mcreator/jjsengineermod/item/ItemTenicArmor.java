/*
 * Declares four armor pieces that share one armor material, and registers their inventory models
 * on the client. initElements creates the material once and queues one supplier per slot into
 * elements.items, so the ItemArmor objects are built only when that list is consumed. Forge's
 * object-holder injection fills the four static fields from the ids in their annotations.
 * registerModels reads those fields, so it depends on registration having already run.
 */
package net.mcreator.jjsengineermod.item;

import net.mcreator.jjsengineermod.ElementsJjsengineermodMod;
import net.mcreator.jjsengineermod.creativetab.TabJjsengineercombat;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsJjsengineermodMod.ModElement.Tag
public class ItemTenicArmor extends ElementsJjsengineermodMod.ModElement {
	/**
	 * Each holder id must equal the jjsengineermod prefix plus the registry name set in
	 * initElements, or the field stays null.
	 */
	@GameRegistry.ObjectHolder("jjsengineermod:tenicarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("jjsengineermod:tenicarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("jjsengineermod:tenicarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("jjsengineermod:tenicarmorboots")
	public static final Item boots = null;
	public ItemTenicArmor(ElementsJjsengineermodMod instance) {
		super(instance, 143);
	}

	@Override
	public void initElements() {
		// The arguments are name, texture prefix, durability factor 32, protection per slot,
		// enchantability 12, equip sound and toughness 3. The protection array is read by slot
		// index, feet first: boots 5, legs 8, chest 11, helmet 5. The sound is looked up by the id
		// block.anvil.place.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("TENICARMOR", "jjsengineermod:tenic", 32, new int[]{5, 8, 11, 5}, 12,
				(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.place")), 3f);
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("tenicarmorhelmet").setRegistryName("tenicarmorhelmet").func_77637_a(TabJjsengineercombat.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("tenicarmorbody").setRegistryName("tenicarmorbody").func_77637_a(TabJjsengineercombat.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("tenicarmorlegs").setRegistryName("tenicarmorlegs").func_77637_a(TabJjsengineercombat.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("tenicarmorboots").setRegistryName("tenicarmorboots").func_77637_a(TabJjsengineercombat.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each call binds metadata 0 of a holder item to the inventory variant of the same id.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("jjsengineermod:tenicarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("jjsengineermod:tenicarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("jjsengineermod:tenicarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("jjsengineermod:tenicarmorboots", "inventory"));
	}
}
