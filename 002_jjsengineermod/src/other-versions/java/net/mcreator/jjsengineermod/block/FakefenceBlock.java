/*
 * Defines a fence block registered as fakefence and its BlockItem in JJsEngineerItemGroup.tab.
 * initElements queues a block supplier and an item supplier. The item supplier reads the static
 * block field that Forge injects after registration, so it depends on the block being registered
 * first. CustomBlock overrides the fence connection test and falls back to dropping one of itself
 * when its parent drops nothing.
 */
package net.mcreator.jjsengineermod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.jjsengineermod.JjsengineermodModElements;
import net.mcreator.jjsengineermod.itemgroup.JJsEngineerItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraftforge.registries.ObjectHolder;

@JjsengineermodModElements.ModElement.Tag
public class FakefenceBlock extends JjsengineermodModElements.ModElement {
	/**
	 * Forge injects the jjsengineermod:fakefence block into this field; until then it is null.
	 */
	@ObjectHolder("jjsengineermod:fakefence")
	public static final Block block = null;
	public FakefenceBlock(JjsengineermodModElements instance) {
		super(instance, 311);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(JJsEngineerItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).func_235838_a_(s -> 0)
					.func_200942_a()
			);
			setRegistryName("fakefence");
		}
		public boolean func_220111_a(BlockState state, boolean checkattach, Direction face) {
			boolean flag = state.func_177230_c() instanceof FenceBlock && state.func_185904_a() == this.field_149764_J;
			boolean flag1 = state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
			// Precedence makes this (func_220073_a false and checkattach) || flag || flag1. For
			// example, a FenceBlock neighbour whose func_185904_a() matches this.field_149764_J
			// joins even when checkattach is false.
			return !func_220073_a(state.func_177230_c()) && checkattach || flag || flag1;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// When the parent list is empty, one stack of fakefence is returned in an unmodifiable
			// list.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int)(1)));
		}
	}
}
