/*
 * Defines a full block registered as jjsengineermod:electrify that runs the electrified-fence
 * procedure on an entity. The trigger is the func_176199_a callback. Registration matches the
 * other elements: the constructor passes the number 238, and initElements queues suppliers for the
 * block and its ItemBlock. Forge then injects the registered block into the static field, which
 * the item supplier and the client model code read afterwards. Unlike the fence, this is a plain
 * Block with func_149713_g set to 255 instead of 0.
 */
package net.mcreator.jjsengineermod.block;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.jjsengineermod.ElementsJjsengineermodMod;
import net.mcreator.jjsengineermod.creativetab.TabJJsEngineer;
import net.mcreator.jjsengineermod.procedure.ProcedureElectrifiedfenceEntityCollidesInTheBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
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
public class BlockElectrify extends ElementsJjsengineermodMod.ModElement {
	/**
	 * Null until Forge injects the block registered under "electrify"; the ItemBlock supplier and
	 * model registration depend on that.
	 */
	@GameRegistry.ObjectHolder("jjsengineermod:electrify")
	public static final Block block = null;

	public BlockElectrify(ElementsJjsengineermodMod instance) {
		super(instance, 238);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> (Block) new BlockCustom().setRegistryName("electrify"));
		// Dereferences block, so block registration and injection must come first.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("jjsengineermod:electrify", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			// A plain Block with Material.field_151576_e, with no fence or wall shape behind it.
			super(Material.field_151576_e);
			func_149663_c("electrify");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabJJsEngineer.tab);
		}

		@Override
		public void func_176199_a(World world, BlockPos pos, Entity entity) {
			// The superclass callback runs before the procedure is invoked.
			super.func_176199_a(world, pos, entity);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				// A new map is built on each call, carrying only the entity under "entity"; world
				// and position stay out.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// Reuses the fence's procedure, so both blocks react identically to the entity.
				ProcedureElectrifiedfenceEntityCollidesInTheBlock.executeProcedure($_dependencies);
			}
		}
	}
}
