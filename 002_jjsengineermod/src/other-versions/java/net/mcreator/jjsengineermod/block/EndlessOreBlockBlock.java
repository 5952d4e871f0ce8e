/*
 * Defines a solid block registered as endlessoreblock and its BlockItem in
 * JJsEngineerItemGroup.tab. initElements queues two deferred suppliers. The item supplier
 * dereferences the static block field that Forge injects after registration, so it must run after
 * the block's supplier has been registered. The drop override keeps the parent's result and only
 * substitutes one stack of itself when that result is empty.
 */
package net.mcreator.jjsengineermod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.jjsengineermod.JjsengineermodModElements;
import net.mcreator.jjsengineermod.itemgroup.JJsEngineerItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@JjsengineermodModElements.ModElement.Tag
public class EndlessOreBlockBlock extends JjsengineermodModElements.ModElement {
	/**
	 * Forge fills this from jjsengineermod:endlessoreblock; it is null before injection.
	 */
	@ObjectHolder("jjsengineermod:endlessoreblock")
	public static final Block block = null;
	public EndlessOreBlockBlock(JjsengineermodModElements instance) {
		super(instance, 64);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(JJsEngineerItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f)
					.func_235838_a_(s -> 0).harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_()
			);
			setRegistryName("endlessoreblock");
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// For an empty parent list, the method returns an unmodifiable single stack of this
			// block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int)(1)));
		}
	}
}
