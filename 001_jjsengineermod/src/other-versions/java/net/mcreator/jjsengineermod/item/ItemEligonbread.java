/*
 * Registers the eligonbread food. initElements queues a supplier that builds ItemFoodCustom, whose
 * constructor sets its name, tab and stack size. registerModels binds its inventory model after
 * the object holder fills the block field.
 */
package net.mcreator.jjsengineermod.item;

import net.mcreator.jjsengineermod.ElementsJjsengineermodMod;
import net.mcreator.jjsengineermod.creativetab.TabJjsengineercombat;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsJjsengineermodMod.ModElement.Tag
public class ItemEligonbread extends ElementsJjsengineermodMod.ModElement {
	@GameRegistry.ObjectHolder("jjsengineermod:eligonbread")
	public static final Item block = null;

	public ItemEligonbread(ElementsJjsengineermodMod instance) {
		super(instance, 307);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("jjsengineermod:eligonbread", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 6 hunger points with a saturation modifier of 0.4, giving 6 × 0.4 × 2 = 4.8
			// saturation; false means wolves will not eat it.
			super(6, 0.4f, false);
			func_77655_b("eligonbread");
			setRegistryName("eligonbread");
			// Makes the food edible even when the player's hunger bar is full.
			func_77848_i();
			func_77637_a(TabJjsengineercombat.tab);
			func_77625_d(64);
		}

		/**
		 * Eating takes 45 ticks, longer than the 32 used by vanilla food.
		 */
		public int func_77626_a(ItemStack stack) {
			return 45;
		}

		/**
		 * The use action is eating, which drives the eating animation and sound.
		 */
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}
	}
}
