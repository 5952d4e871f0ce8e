// Stand-in for Minecraft 1.20.1 (not the real game): the vanilla items the mod names.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Only these few items exist in this stub; any other vanilla item is absent.
 */
public class Items {
	/**
	 * The game makes air an AirItem; this stub makes it a plain BlockItem.
	 */
	public static final Item AIR = register("air", new BlockItem(Blocks.AIR, new Item.Properties()));
	public static final Item STONE = block(Blocks.STONE);
	public static final Item COBBLESTONE = block(Blocks.COBBLESTONE);
	public static final Item STONE_BRICKS = block(Blocks.STONE_BRICKS);
	public static final Item COBBLESTONE_STAIRS = block(Blocks.COBBLESTONE_STAIRS);
	public static final Item COBBLESTONE_SLAB = block(Blocks.COBBLESTONE_SLAB);
	public static final Item SMOOTH_STONE_SLAB = block(Blocks.SMOOTH_STONE_SLAB);
	public static final Item COBBLESTONE_WALL = block(Blocks.COBBLESTONE_WALL);
	public static final Item FURNACE = block(Blocks.FURNACE);
	public static final Item GRANITE = block(Blocks.GRANITE);
	public static final Item SAND = block(Blocks.SAND);
	public static final Item ARROW = register("arrow", new Item(new Item.Properties()));
	public static final Item IRON_NUGGET = register("iron_nugget", new Item(new Item.Properties()));
	public static final Item QUARTZ = register("quartz", new Item(new Item.Properties()));
	public static final Item DIAMOND = register("diamond", new Item(new Item.Properties()));
	public static final Item NETHERITE_INGOT = register("netherite_ingot", new Item(new Item.Properties().fireResistant()));
	public static final Item f_42475_ = register("diamond_boots", new ArmorItem(ArmorMaterials.DIAMOND, ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final Item f_42483_ = register("netherite_boots", new ArmorItem(ArmorMaterials.NETHERITE, ArmorItem.Type.BOOTS, new Item.Properties().fireResistant()));

	private static Item block(Block block) {
		return register(ForgeRegistries.BLOCKS.getKey(block).m_135815_(), new BlockItem(block, new Item.Properties()));
	}

	private static Item register(String name, Item item) {
		ForgeRegistries.ITEMS.register(new ResourceLocation(name), item);
		return item;
	}
}
