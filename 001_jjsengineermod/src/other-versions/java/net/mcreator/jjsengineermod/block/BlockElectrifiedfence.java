/*
 * Defines a fence block registered as jjsengineermod:electrifiedfence that runs a mod procedure on
 * an entity in contact with it. Registration follows the same pattern as the other blocks. The
 * constructor passes the number 218 to the element base class, and initElements queues suppliers
 * for the block and its ItemBlock. Forge then injects the registered block into the static field,
 * which the item supplier and the client model code read afterwards. At run time the BlockCustom
 * override first lets BlockFence do its own handling. It then packs the entity into a dependency
 * map and hands that map to ProcedureElectrifiedfenceEntityCollidesInTheBlock.
 */
package net.mcreator.jjsengineermod.block;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.jjsengineermod.ElementsJjsengineermodMod;
import net.mcreator.jjsengineermod.creativetab.TabJJsEngineer;
import net.mcreator.jjsengineermod.procedure.ProcedureElectrifiedfenceEntityCollidesInTheBlock;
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

@ElementsJjsengineermodMod.ModElement.Tag
public class BlockElectrifiedfence extends ElementsJjsengineermodMod.ModElement {
	/**
	 * Null until Forge injects the block registered under "electrifiedfence" in initElements; the
	 * two names must stay in step.
	 */
	@GameRegistry.ObjectHolder("jjsengineermod:electrifiedfence")
	public static final Block block = null;

	public BlockElectrifiedfence(ElementsJjsengineermodMod instance) {
		super(instance, 218);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> (Block) new BlockCustom().setRegistryName("electrifiedfence"));
		// Dereferences block, so this supplier must not run before the block has been registered
		// and injected.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is mapped, to the inventory variant.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("jjsengineermod:electrifiedfence", "inventory"));
	}

	public static class BlockCustom extends BlockFence {
		public BlockCustom() {
			// Material.field_151576_e supplies both constructor arguments: the material itself and
			// the value its func_151565_r returns.
			super(Material.field_151576_e, Material.field_151576_e.func_151565_r());
			func_149663_c("electrifiedfence");
			func_149672_a(SoundType.field_185852_e);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(TabJJsEngineer.tab);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override
		public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
			// The inherited handling runs before the procedure, so whatever BlockFence does on
			// contact happens first.
			super.func_180634_a(world, pos, state, entity);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				// A fresh map is built on every contact and holds only the entity under the key
				// "entity"; the world and position are not passed.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// BlockElectrify calls this same procedure, so changing it affects both blocks.
				ProcedureElectrifiedfenceEntityCollidesInTheBlock.executeProcedure($_dependencies);
			}
		}
	}
}
