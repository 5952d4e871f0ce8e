/*
 * Defines a solid block registered as elifyoreblock and its BlockItem in JJsEngineerItemGroup.tab.
 * initElements queues the block supplier and then an item supplier that reads the Forge-injected
 * static block field. That makes the item depend on the block being registered first. Drops come
 * from the parent, with one stack of the block as the fallback.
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
public class ElifyOreBlockBlock extends JjsengineermodModElements.ModElement {
	/**
	 * This stays null until Forge injects the jjsengineermod:elifyoreblock entry.
	 */
	@ObjectHolder("jjsengineermod:elifyoreblock")
	public static final Block block = null;
	public ElifyOreBlockBlock(JjsengineermodModElements instance) {
		super(instance, 162);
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
			setRegistryName("elifyoreblock");
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Example: an empty parent list yields an unmodifiable list of one elifyoreblock
			// stack.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int)(1)));
		}
	}
}
