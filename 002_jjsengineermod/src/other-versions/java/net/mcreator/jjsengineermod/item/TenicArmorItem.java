/*
 * Builds one IArmorMaterial inside initElements and registers four ArmorItem variants from it, one
 * each for the head, chest, legs and feet slots, all in the JjsengineercombatItemGroup tab. The
 * material's slot-dependent values come from four-entry arrays indexed by the slot's func_188454_b
 * value. Every variant resolves its armor texture with the same rule, choosing layer 2 only for
 * the legs slot. Forge fills each ObjectHolder field separately once the matching variant is
 * registered.
 */
package net.mcreator.jjsengineermod.item;

import net.mcreator.jjsengineermod.JjsengineermodModElements;
import net.mcreator.jjsengineermod.itemgroup.JjsengineercombatItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@JjsengineermodModElements.ModElement.Tag
public class TenicArmorItem extends JjsengineermodModElements.ModElement {
	/**
	 * Each of the four fields is keyed by the registry name set on one of the four variants below.
	 * Any that has not been filled reads as null.
	 */
	@ObjectHolder("jjsengineermod:tenicarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("jjsengineermod:tenicarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("jjsengineermod:tenicarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("jjsengineermod:tenicarmor_boots")
	public static final Item boots = null;
	public TenicArmorItem(JjsengineermodModElements instance) {
		super(instance, 143);
	}

	@Override
	public void initElements() {
		// The single material instance is captured by all four suppliers, so every piece shares
		// its values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Example: a slot whose func_188454_b is 1 selects 15, giving 15 * 32 = 480. An
				// index outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 32;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing without scaling, so index 2 gives 11.
				return new int[]{5, 8, 11, 5}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 12;
			}

			@Override
			public SoundEvent func_200899_b() {
				// The sound is looked up by name in the Forge registry on every call. With no
				// namespace written, the location resolves in the minecraft namespace.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.place"));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// @OnlyIn(Dist.CLIENT) removes this method from the dedicated server, so server-side
			// code must not call it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "tenicarmor";
			}

			@Override
			public float func_200901_e() {
				return 3f;
			}

			@Override
			public float func_230304_f_() {
				return 0.2f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(JjsengineercombatItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Uses the slot argument: LEGS gives
				// jjsengineermod:textures/models/armor/tenic_layer_2.png, and HEAD, CHEST or FEET
				// gives tenic_layer_1.png. The stack, entity and type arguments are ignored.
				return "jjsengineermod:textures/models/armor/tenic_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tenicarmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(JjsengineercombatItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture rule repeats across all four variants, so a change to the path or
				// the layer choice has to be made in each one.
				return "jjsengineermod:textures/models/armor/tenic_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tenicarmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(JjsengineercombatItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "jjsengineermod:textures/models/armor/tenic_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tenicarmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(JjsengineercombatItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "jjsengineermod:textures/models/armor/tenic_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tenicarmor_boots"));
	}
}
