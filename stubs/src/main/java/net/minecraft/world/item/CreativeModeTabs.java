// Stand-in for Minecraft 1.20.1 (not the real game): the vanilla tabs the mod adds to, with a few vanilla entries.
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistry;

/**
 * Registers both tabs on class load, two entries each; the game registers its tabs in a bootstrap
 * step, with far longer lists.
 */
public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256788_ = register("building_blocks", CreativeModeTab.builder().m_257941_(Component.literal("Building Blocks")).m_257737_(() -> new ItemStack(Items.STONE))
			.m_257501_((parameters, output) -> {
				output.m_246326_(Items.STONE);
				output.m_246326_(Items.GRANITE);
			}).m_257652_());
	public static final ResourceKey<CreativeModeTab> f_256731_ = register("ingredients", CreativeModeTab.builder().m_257941_(Component.literal("Ingredients")).m_257737_(() -> new ItemStack(Items.IRON_NUGGET))
			.m_257501_((parameters, output) -> {
				output.m_246326_(Items.IRON_NUGGET);
				output.m_246326_(Items.QUARTZ);
			}).m_257652_());

	private static ResourceKey<CreativeModeTab> register(String name, CreativeModeTab tab) {
		ForgeRegistry.of(Registries.f_279569_).register(new ResourceLocation(name), tab);
		return ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation(name));
	}
}
