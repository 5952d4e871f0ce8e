// Stand-in for Minecraft 1.20.1 (not the real game): the vanilla sounds the mod names.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

/**
 * Only five sounds exist here and none is registered, unlike the game's sound registry.
 */
public class SoundEvents {
	public static final SoundEvent ARMOR_EQUIP_GENERIC = SoundEvent.createVariableRangeEvent(new ResourceLocation("item.armor.equip_generic"));
	public static final SoundEvent ARMOR_EQUIP_DIAMOND = SoundEvent.createVariableRangeEvent(new ResourceLocation("item.armor.equip_diamond"));
	public static final SoundEvent ARMOR_EQUIP_NETHERITE = SoundEvent.createVariableRangeEvent(new ResourceLocation("item.armor.equip_netherite"));
	public static final SoundEvent ANVIL_PLACE = SoundEvent.createVariableRangeEvent(new ResourceLocation("block.anvil.place"));
	public static final SoundEvent ARROW_SHOOT = SoundEvent.createVariableRangeEvent(new ResourceLocation("entity.arrow.shoot"));
}
