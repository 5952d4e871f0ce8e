/*
 * Defines a fence block that keeps ordinary fence behaviour and also hands the touching entity to
 * ProcedureFirefencetouch. initElements queues deferred suppliers for the block and its ItemBlock.
 * Forge then injects the registered block into the static holder field, which the client-only
 * registerModels uses to bind the item's inventory model. The nested BlockCustom carries the
 * block's settings and the touch hook.
 */
package net.mcreator.jjsengineermod.block;

import java.util.HashMap;

import net.mcreator.jjsengineermod.ElementsJJsEngineerMod;
import net.mcreator.jjsengineermod.creativetab.TabJJsEngineer;
import net.mcreator.jjsengineermod.procedure.ProcedureFirefencetouch;
import net.minecraft.block.Block;
import net.minecraft.block.BlockFence;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsJJsEngineerMod.ModElement.Tag
public class BlockFirefence extends ElementsJJsEngineerMod.ModElement {
	/**
	 * Forge fills this final field with the block registered under this id once registration runs.
	 * It reads null before that, so any code using it must run after registration.
	 */
	@GameRegistry.ObjectHolder("jjsengineermod:firefence")
	public static final Block block = null;

	public BlockFirefence(ElementsJJsEngineerMod instance) {
		super(instance, 220);
	}

	@Override
	public void initElements() {
		// Both entries are suppliers, so nothing is built here. The item supplier dereferences
		// block when it runs, which only works once the block supplier's result has been
		// registered and injected into the holder field.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("firefence"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("jjsengineermod:firefence", "inventory"));
	}
	public static class BlockCustom extends BlockFence {
		public BlockCustom() {
			super(Material.field_151576_e, Material.field_151576_e.func_151565_r());
			func_149663_c("firefence");
			func_149672_a(SoundType.field_185849_b);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(0);
			func_149647_a(TabJJsEngineer.tab);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override
		public void func_180634_a(World world, BlockPos pos, IBlockState blockstate, Entity entity) {
			// The superclass call comes first so the default fence handling still runs before the
			// custom procedure.
			super.func_180634_a(world, pos, blockstate, entity);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				// The procedure gets its inputs only through this map, and the entity is the only
				// entry, under the key "entity".
				HashMap $_dependencies = new HashMap();
				$_dependencies.put("entity", entity);
				ProcedureFirefencetouch.executeProcedure($_dependencies);
			}
		}
	}

}
