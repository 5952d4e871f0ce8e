/*
 * Registers a plain iron-material block with no state properties and its BlockItem in
 * EngineersDecorativeItemGroup.tab. Forge injects the built block into the holder field, the item
 * supplier reads it, and the block drops itself when no other drops are found.
 */
package net.mcreator.jjsengineermod.block;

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
public class Db10Block extends JjsengineermodModElements.ModElement {
	/**
	 * Injected by Forge with the block registered as jjsengineermod:db10, the name CustomBlock
	 * sets.
	 */
	@ObjectHolder("jjsengineermod:db10")
	public static final Block block = null;
	public Db10Block(JjsengineermodModElements instance) {
		super(instance, 114);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reads block when called, so it must run after the holder is filled.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(EngineersDecorativeItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f)
					.func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 0));
			setRegistryName("db10");
		}

		
		
		
		@Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            @SuppressWarnings("deprecation")
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            // Any drops from the base call are returned as they are; an empty list becomes a
            // single block.
            return !dropsOriginal.isEmpty() ? dropsOriginal : java.util.Collections.singletonList(new ItemStack(this, (int) (1)));
        }
	}
}
