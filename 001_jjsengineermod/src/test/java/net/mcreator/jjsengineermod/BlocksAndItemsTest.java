/*
 * Checks placed and broken blocks, and the numbers carried by tools, armour and food. Each test
 * builds its own level, so no world state passes between tests. start loads the host once, before
 * any registry object is read. broken places a block, lets a player holding a given stack destroy
 * it and reports the items dropped. amount sums an item's main-hand attribute modifiers, and both
 * helpers feed the assertions of the tests around them.
 */
package net.mcreator.jjsengineermod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.jjsengineermod.block.CBBlock;
import net.mcreator.jjsengineermod.init.JjsengineermodModBlocks;
import net.mcreator.jjsengineermod.init.JjsengineermodModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.loading.StandInHost;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Placed facing blocks face the player, and blocks drop themselves; tools, armour and food carry
 * their numbers.
 */
class BlocksAndItemsTest {
	@BeforeAll
	static void start() {
		StandInHost.load();
	}

	@Test
	void cbFacesThePlayerAndLetsEntitiesThrough() {
		Level level = new Level(Level.f_46428_);
		level.setBlock(BlockPos.ZERO, Blocks.STONE.defaultBlockState(), 3);
		ServerPlayer player = new ServerPlayer(level);
		player.setYRot(90);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(JjsengineermodModItems.CB.get(), 2));
		// Using the item on the top face of the stone at ZERO places the block one above, at
		// ZERO.above().
		player.getMainHandItem().useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.ZERO, Direction.UP, BlockPos.ZERO, false)));
		BlockState placed = level.getBlockState(BlockPos.ZERO.above());
		// Looking west, the block faces east, back at the player; one item was used.
		assertEquals(Direction.EAST, placed.getValue(CBBlock.FACING));
		assertEquals(1, player.getMainHandItem().getCount());
		// blocksMotion being false is what lets entities pass through the block.
		assertFalse(placed.blocksMotion());
		assertFalse(placed.isRedstoneConductor(level, BlockPos.ZERO.above()));
		// Rotating the east-facing state clockwise by 90 degrees gives south; mirroring front to
		// back swaps east for west.
		assertEquals(Direction.SOUTH, placed.rotate(Rotation.CLOCKWISE_90).getValue(CBBlock.FACING));
		assertEquals(Direction.WEST, placed.getBlock().mirror(placed, Mirror.FRONT_BACK).getValue(CBBlock.FACING));
	}

	@Test
	void blocksDropThemselvesAndKeepTheirKind() {
		Level level = new Level(Level.f_46428_);
		for (var block : List.of(JjsengineermodModBlocks.DB_9, JjsengineermodModBlocks.CB, JjsengineermodModBlocks.TENIC_ORE_BLOCK)) {
			// The loot parameters carry only the level, with no tool or player, so this checks
			// each block's plain drop: exactly one stack of the block's own m_5456_ item.
			List<ItemStack> drops = block.get().getDrops(block.get().defaultBlockState(), new LootParams.Builder(level));
			assertEquals(1, drops.size());
			assertEquals(block.get().m_5456_(), drops.get(0).getItem());
		}
		// requiresCorrectToolForDrops is the flag behind the empty drop list when the multiaxe
		// breaks tenic ore in the next test.
		assertTrue(JjsengineermodModBlocks.TENIC_ORE_BLOCK.get().defaultBlockState().requiresCorrectToolForDrops());
		assertEquals(5f, JjsengineermodModBlocks.TENIC_ORE_BLOCK.get().properties().getDestroyTime());
		assertInstanceOf(WallBlock.class, JjsengineermodModBlocks.DF_4.get());
		assertInstanceOf(StairBlock.class, JjsengineermodModBlocks.STAIR_11.get());
	}

	/** Broken by a player, blocks drop themselves; the ore blocks only for a tool whose tier reaches them. */
	@Test
	void brokenBlocksDropThemselvesForTheCorrectTool() {
		// DB_1 and DB_8 drop themselves even with f_41583_ in hand, unlike the engineers ore
		// below.
		assertEquals(List.of(JjsengineermodModItems.DB_1.get()), broken(JjsengineermodModBlocks.DB_1, ItemStack.f_41583_));
		assertEquals(List.of(JjsengineermodModItems.DB_8.get()), broken(JjsengineermodModBlocks.DB_8, ItemStack.f_41583_));
		ItemStack pickaxe = new ItemStack(JjsengineermodModItems.ENGINEERSPICKAXE.get());
		assertEquals(List.of(JjsengineermodModItems.ENGINEERS_ORE_BLOCK.get()), broken(JjsengineermodModBlocks.ENGINEERS_ORE_BLOCK, pickaxe));
		// The same pickaxe stack is reused below, so the test expects this very stack to carry the
		// one point of damage from the break.
		assertEquals(1, pickaxe.getDamageValue());
		assertEquals(List.of(), broken(JjsengineermodModBlocks.ENGINEERS_ORE_BLOCK, ItemStack.f_41583_));
		// A VS_DP stack in hand counts as no correct tool either.
		assertEquals(List.of(), broken(JjsengineermodModBlocks.ENGINEERS_ORE_BLOCK, new ItemStack(JjsengineermodModItems.VS_DP.get())));
		assertEquals(List.of(JjsengineermodModItems.TENIC_ORE_BLOCK.get()), broken(JjsengineermodModBlocks.TENIC_ORE_BLOCK, pickaxe));
		// The multiaxe reaches blocks needing level 3 or lower: the engineers ore, not the tenic ore.
		ItemStack multiaxe = new ItemStack(JjsengineermodModItems.MULTIAXE.get());
		assertEquals(List.of(JjsengineermodModItems.ENGINEERS_ORE_BLOCK.get()), broken(JjsengineermodModBlocks.ENGINEERS_ORE_BLOCK, multiaxe));
		assertEquals(List.of(), broken(JjsengineermodModBlocks.TENIC_ORE_BLOCK, multiaxe));
	}

	/** Places the block, lets a player holding the tool break it and gives the items dropped. */
	private static List<Item> broken(RegistryObject<Block> block, ItemStack tool) {
		Level level = new Level(Level.f_46428_);
		ServerPlayer player = new ServerPlayer(level);
		player.setItemInHand(InteractionHand.MAIN_HAND, tool);
		level.setBlock(BlockPos.ZERO, block.get().defaultBlockState(), 3);
		level.destroyBlock(BlockPos.ZERO, true, player);
		// The block must be gone whether or not anything dropped.
		assertTrue(level.getBlockState(BlockPos.ZERO).isAir());
		// The player is not passed to addFreshEntity here, and the cast to ItemEntity expects
		// every entity in the fresh level to be a dropped item.
		return level.getEntities().stream().map(e -> ((ItemEntity) e).getItem().getItem()).toList();
	}

	@Test
	void toolsArmourAndFoodCarryTheirNumbers() {
		Item sword = JjsengineermodModItems.TENIC_SWORD.get();
		// amount adds all the modifiers, so 9 and -3 are the sword's totals for the main hand.
		assertEquals(9, amount(sword, Attributes.ATTACK_DAMAGE));
		assertEquals(-3, amount(sword, Attributes.ATTACK_SPEED));
		assertEquals(2000, sword.getMaxDamage());
		assertTrue(sword.isFireResistant());
		ArmorItem helmet = (ArmorItem) JjsengineermodModItems.TENIC_ARMOR_HELMET.get();
		ArmorItem chestplate = (ArmorItem) JjsengineermodModItems.TENIC_ARMOR_CHESTPLATE.get();
		ArmorItem boots = (ArmorItem) JjsengineermodModItems.TENIC_ARMOR_BOOTS.get();
		// The lists compare helmet, chestplate and boots in that order, so a failure shows all
		// three values side by side.
		assertEquals(List.of(5, 11, 5), List.of(helmet.getDefense(), chestplate.getDefense(), boots.getDefense()));
		assertEquals(List.of(352, 512, 416), List.of(helmet.getMaxDamage(), chestplate.getMaxDamage(), boots.getMaxDamage()));
		assertEquals(EquipmentSlot.FEET, boots.getEquipmentSlot());
		assertEquals(3f, boots.getToughness());
		Item multiaxe = JjsengineermodModItems.MULTIAXE.get();
		assertEquals(6, amount(multiaxe, Attributes.ATTACK_DAMAGE));
		// -3.1 has no exact binary form, hence the tolerance; the float checks elsewhere compare
		// exactly against the same float literal.
		assertEquals(-3.1, amount(multiaxe, Attributes.ATTACK_SPEED), 1e-9);
		Item bread = JjsengineermodModItems.ELIGONBREAD.get();
		FoodProperties food = bread.getFoodProperties();
		assertEquals(6, food.getNutrition());
		assertEquals(0.4f, food.getSaturationModifier());
		assertTrue(food.canAlwaysEat());
		// 45 is the time in ticks to eat one bread.
		assertEquals(45, bread.getUseDuration(new ItemStack(bread)));
		assertEquals(UseAnim.EAT, bread.getUseAnimation(new ItemStack(bread)));
		// hasFoil is true for a plain ENDERCORE stack, with no enchantment added, and the item
		// stacks only to 1.
		assertTrue(new ItemStack(JjsengineermodModItems.ENDERCORE.get()).hasFoil());
		assertEquals(1, JjsengineermodModItems.ENDERCORE.get().getMaxStackSize());
	}

	private static double amount(Item item, net.minecraft.world.entity.ai.attributes.Attribute attribute) {
		// get on the modifier multimap gives an empty collection for a missing attribute, so the
		// sum is then 0.
		return item.getDefaultAttributeModifiers(EquipmentSlot.MAINHAND).get(attribute).stream().mapToDouble(AttributeModifier::getAmount).sum();
	}
}
