/*
 * Defines a plain block registered as db9 and its BlockItem in EngineersDecorativeItemGroup.tab.
 * initElements only queues suppliers. The item supplier reads the static block field, so it has to
 * run after the block is registered and injected. The block's drop method passes through whatever
 * its parent returns.
 */
package net.mcreator.jjsengineermod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.jjsengineermod.JjsengineermodModElements;
import net.mcreator.jjsengineermod.itemgroup.EngineersDecorativeItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@JjsengineermodModElements.ModElement.Tag
public class Db9Block extends JjsengineermodModElements.ModElement {
	/**
	 * Forge injects the block registered as jjsengineermod:db9 into this field; it reads null
	 * before that.
	 */
	@ObjectHolder("jjsengineermod:db9")
	public static final Block block = null;
	public Db9Block(JjsengineermodModElements instance) {
		super(instance, 113);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(EngineersDecorativeItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(
					AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 10f)
							.func_235838_a_(s -> 0)
			);
			setRegistryName("db9");
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A parent list holding one stack is returned unchanged. An empty one falls through to
			// an unmodifiable list holding one db9 stack.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int)(1)));
		}
	}
}
