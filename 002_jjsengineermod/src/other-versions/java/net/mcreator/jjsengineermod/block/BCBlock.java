/*
 * Registers an iron-material block with a horizontal FACING state value and its BlockItem in
 * JJsEngineerItemGroup.tab. The suppliers queued in initElements build the block first, and Forge
 * then injects it into the block field that the item supplier reads. CustomBlock sets FACING to
 * NORTH by default and recomputes it on placement, rotation and mirroring, and falls back to
 * dropping itself.
 */
package net.mcreator.jjsengineermod.block;

import java.util.List;

import net.mcreator.jjsengineermod.JjsengineermodModElements;
import net.mcreator.jjsengineermod.itemgroup.JJsEngineerItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraftforge.registries.ObjectHolder;

@JjsengineermodModElements.ModElement.Tag
public class BCBlock extends JjsengineermodModElements.ModElement {
	/**
	 * Filled by Forge with the block registered under jjsengineermod:bc, which is the name
	 * CustomBlock gives itself; renaming one means renaming both.
	 */
	@ObjectHolder("jjsengineermod:bc")
	public static final Block block = null;
	public BCBlock(JjsengineermodModElements instance) {
		super(instance, 115);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reads block when invoked, so the holder must already be populated or getRegistryName is
		// called on null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(JJsEngineerItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f)
					.func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 20f)
					.func_235838_a_(s -> 0));
			setRegistryName("bc");
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
		}

		
		@SuppressWarnings("unchecked")
		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Reads the current FACING, passes it through the Rotation and writes the result back;
			// the cast assumes the rotation returns a Direction.
			return state.func_206870_a(FACING, (Direction) rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Starts from the default state, so the NORTH default is replaced by the direction
			// derived from the placement context through func_176734_d.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}
		
		
		@Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            @SuppressWarnings("deprecation")
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            // The base drops win whenever there are any; only an empty list is replaced by one
            // stack of one block.
            return !dropsOriginal.isEmpty() ? dropsOriginal : java.util.Collections.singletonList(new ItemStack(this, (int) (1)));
        }
	}
}
