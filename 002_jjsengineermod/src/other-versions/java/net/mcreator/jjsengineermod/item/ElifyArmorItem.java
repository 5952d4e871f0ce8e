/*
 * Builds one armor material and adds a supplier for a single feet-slot armor item,
 * "elifyarmor_boots", to the mod's shared item list. The item picks its texture by slot. On every
 * armor tick while it is worn, it hands the wearing player to ElifyArmorBootsTickEventProcedure.
 * Forge fills the static holders only after registration, so code should read them after
 * registries are populated.
 */
package net.mcreator.jjsengineermod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.jjsengineermod.JjsengineermodModElements;
import net.mcreator.jjsengineermod.itemgroup.JjsengineercombatItemGroup;
import net.mcreator.jjsengineermod.procedures.ElifyArmorBootsTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@JjsengineermodModElements.ModElement.Tag
public class ElifyArmorItem extends JjsengineermodModElements.ModElement {
	/**
	 * Forge injects the registered item with this id into the field; until then it holds null.
	 */
	@ObjectHolder("jjsengineermod:elifyarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("jjsengineermod:elifyarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("jjsengineermod:elifyarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("jjsengineermod:elifyarmor_boots")
	public static final Item boots = null;

	public ElifyArmorItem(JjsengineermodModElements instance) {
		super(instance, 177);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {

			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up the slot's index in a four-entry table and scales it by 15: index 0
				// gives 13 * 15 = 195 and index 3 gives 11 * 15 = 165. An index outside 0 to 3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{5, 1, 1, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Reads ElifyIngotItem.block each time it runs, so it sees whatever item Forge has
				// injected by then.
				return Ingredient.func_193369_a(new ItemStack(ElifyIngotItem.block, (int) (1)));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "elifyarmor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Each call of the supplier builds a new item around the material captured from this
		// method.
		elements.items.add(() -> (Item) new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(JjsengineercombatItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot maps to layer 2, so this FEET-slot item resolves to
				// elify_layer_1.png.
				return "jjsengineermod:textures/models/armor/elify_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				Map<String, Object> $_dependencies = new HashMap<>();
				// A fresh map is built on every tick, with the wearer as its only entry, under the
				// key "entity".
				$_dependencies.put("entity", entity);
				ElifyArmorBootsTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("elifyarmor_boots"));
	}
}
