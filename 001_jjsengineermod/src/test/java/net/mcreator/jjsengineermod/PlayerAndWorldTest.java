/*
 * Exercises the xp tanks, three boot enchantments, the eligon bow and its arrows, and the
 * placement of two ore features, each case in a fresh level. Helpers build the scene and run one
 * step. useTank uses a tank at a set level count, and tickWearing ticks a player in enchanted
 * boots. drawBow uses the bow and ticks once, while placeInStone and generateStoneChunk fill an
 * area with stone and then place a feature or generate. The tests then read the player's levels,
 * inventory and effects, or the blocks and entities left in the level.
 */
package net.mcreator.jjsengineermod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.function.Supplier;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.jjsengineermod.entity.EligonbowEntity;
import net.mcreator.jjsengineermod.init.JjsengineermodModBlocks;
import net.mcreator.jjsengineermod.init.JjsengineermodModEnchantments;
import net.mcreator.jjsengineermod.init.JjsengineermodModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.StandInWorldGen;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.loading.StandInHost;
import net.minecraftforge.registries.RegistryObject;

/**
 * Xp tanks, the three boot enchantments, the eligon bow and the ore features, run through
 * the mod as the host loads it.
 */
class PlayerAndWorldTest {
	@BeforeAll
	static void load() {
		StandInHost.load();
	}

	private static ServerPlayer player(Level level) {
		ServerPlayer player = new ServerPlayer(level);
		// Each helper that needs the player inside the level, for ticks or entity lists, creates
		// it here.
		level.addFreshEntity(player);
		return player;
	}

	// Uses the held tank as a new player would (on a block or in the air) and returns the player.
	private static ServerPlayer useTank(RegistryObject<Item> tank, int levels, boolean onBlock) {
		Level level = new Level(Level.f_46428_);
		ServerPlayer player = player(level);
		// The level count is set directly, with no xp points, so the tanks are judged on
		// experienceLevel alone.
		player.experienceLevel = levels;
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(tank.get()));
		ItemStack held = player.getItemInHand(InteractionHand.MAIN_HAND);
		if (onBlock) {
			level.setBlock(BlockPos.ZERO, Blocks.STONE.defaultBlockState(), 3);
			// The hit lies on the top face of the stone block at ZERO.
			held.useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0.5, 1, 0.5), Direction.UP, BlockPos.ZERO, false)));
		} else {
			held.use(level, player, InteractionHand.MAIN_HAND);
		}
		return player;
	}

	@Test
	void emptyTanksFillAtTheirThresholdOnly() {
		// Each row holds the empty tank, the full tank, the levels taken and whether it is used on
		// a block (true) or in the air; e.g. the medium tank fills from 9 levels used in the air.
		Object[][] tanks = { { JjsengineermodModItems.EMPTYSMALLXPTANK, JjsengineermodModItems.SMALLXPTANK, 1, true },
				{ JjsengineermodModItems.EMPTYMEDIUMXPTANK, JjsengineermodModItems.MEDIUMXPTANK, 9, false },
				{ JjsengineermodModItems.EMPTYGREATXPTANK, JjsengineermodModItems.GREATXPTANK, 81, false } };
		for (Object[] tank : tanks) {
			@SuppressWarnings("unchecked")
			RegistryObject<Item> empty = (RegistryObject<Item>) tank[0], full = (RegistryObject<Item>) tank[1];
			int taken = (int) tank[2];
			// At exactly the threshold, all the levels go into the tank: 9 levels leave 0.
			ServerPlayer filled = useTank(empty, taken, (boolean) tank[3]);
			assertEquals(0, filled.experienceLevel, empty.getId().toString());
			assertEquals(0, filled.getInventory().countItem(empty.get()));
			assertEquals(1, filled.getInventory().countItem(full.get()));
			// One level short leaves the levels and the empty tank untouched; for the small tank
			// that means 0 levels.
			ServerPlayer tooFew = useTank(empty, taken - 1, (boolean) tank[3]);
			assertEquals(taken - 1, tooFew.experienceLevel);
			assertEquals(1, tooFew.getInventory().countItem(empty.get()));
			assertEquals(0, tooFew.getInventory().countItem(full.get()));
		}
	}

	@Test
	void filledGreatTankGivesItsLevelsBack() {
		// The full great tank used on a block gives its 81 levels back: 3 + 81 = 84, and the empty
		// tank returns to the inventory.
		ServerPlayer player = useTank(JjsengineermodModItems.GREATXPTANK, 3, true);
		assertEquals(84, player.experienceLevel);
		assertEquals(0, player.getInventory().countItem(JjsengineermodModItems.GREATXPTANK.get()));
		assertEquals(1, player.getInventory().countItem(JjsengineermodModItems.EMPTYGREATXPTANK.get()));
	}

	// A player wearing boots with the enchantment at the level, after one level tick.
	private static ServerPlayer tickWearing(Supplier<Enchantment> enchantment, int enchantmentLevel, boolean sneaking, boolean inLava) {
		Level level = new Level(Level.f_46428_);
		ServerPlayer player = player(level);
		ItemStack boots = new ItemStack(Items.f_42475_);
		// At enchantmentLevel 0 the boots carry no enchantment at all, which the zero-level checks
		// use as the baseline.
		if (enchantmentLevel > 0)
			boots.enchant(enchantment.get(), enchantmentLevel);
		player.setItemSlot(EquipmentSlot.FEET, boots);
		player.setShiftKeyDown(sneaking);
		// Lava goes at the player's own block position, so the player stands in it for the tick.
		if (inLava)
			level.setBlock(player.blockPosition(), Blocks.LAVA.defaultBlockState(), 3);
		level.tick();
		return player;
	}

	private static void assertEffect(ServerPlayer player, MobEffect effect, int duration, int amplifier) {
		MobEffectInstance instance = player.getEffect(effect);
		// A negative amplifier means the effect must be absent; otherwise duration (in ticks) and
		// amplifier (zero-based) must match exactly.
		if (amplifier < 0) {
			assertNull(instance);
			return;
		}
		assertEquals(duration, instance.getDuration());
		assertEquals(amplifier, instance.getAmplifier());
	}

	@Test
	void speedBootsGiveSpeedAndJumpBoostByLevel() {
		// Row lvl - 1 gives the amplifiers of f_19596_ and f_19603_, where -1 means absent, so
		// level 1 gives only f_19596_ at 1 and level 3 gives 3 and 2.
		int[][] amplifiers = { { 1, -1 }, { 2, 1 }, { 3, 2 } };
		for (int lvl = 1; lvl <= 3; lvl++) {
			ServerPlayer player = tickWearing(JjsengineermodModEnchantments.SPEED, lvl, false, false);
			assertEffect(player, MobEffects.f_19596_, 10, amplifiers[lvl - 1][0]);
			assertEffect(player, MobEffects.f_19603_, 10, amplifiers[lvl - 1][1]);
		}
		assertTrue(tickWearing(JjsengineermodModEnchantments.SPEED, 0, false, false).getActiveEffects().isEmpty());
	}

	@Test
	void sneakingSpeedBootsWorkOnlyWhileSneaking() {
		// These are the same amplifiers as the speed boots, but with a duration of 5 ticks, and
		// only while sneaking.
		int[][] amplifiers = { { 1, -1 }, { 2, 1 }, { 3, 2 } };
		for (int lvl = 1; lvl <= 3; lvl++) {
			ServerPlayer player = tickWearing(JjsengineermodModEnchantments.SNEEKINGSPEED, lvl, true, false);
			assertEffect(player, MobEffects.f_19596_, 5, amplifiers[lvl - 1][0]);
			assertEffect(player, MobEffects.f_19603_, 5, amplifiers[lvl - 1][1]);
			assertTrue(tickWearing(JjsengineermodModEnchantments.SNEEKINGSPEED, lvl, false, false).getActiveEffects().isEmpty());
		}
		assertTrue(tickWearing(JjsengineermodModEnchantments.SNEEKINGSPEED, 0, true, false).getActiveEffects().isEmpty());
	}

	@Test
	void lavaProtectionLevitatesInLavaOnly() {
		// Row lvl - 1 holds duration and amplifier: higher levels levitate for less time but
		// harder, e.g. level 3 gives 15 ticks at amplifier 5.
		int[][] levitation = { { 25, 1 }, { 20, 3 }, { 15, 5 } };
		for (int lvl = 1; lvl <= 3; lvl++) {
			ServerPlayer player = tickWearing(JjsengineermodModEnchantments.LAVAPROTECTION, lvl, false, true);
			assertEffect(player, MobEffects.LEVITATION, levitation[lvl - 1][0], levitation[lvl - 1][1]);
			assertTrue(tickWearing(JjsengineermodModEnchantments.LAVAPROTECTION, lvl, false, false).getActiveEffects().isEmpty());
		}
		assertTrue(tickWearing(JjsengineermodModEnchantments.LAVAPROTECTION, 0, false, true).getActiveEffects().isEmpty());
	}

	@Test
	void bootEnchantmentsMaxLevelAndLavaProtectionTableRule() {
		for (Supplier<Enchantment> enchantment : List.<Supplier<Enchantment>>of(JjsengineermodModEnchantments.SPEED,
				JjsengineermodModEnchantments.SNEEKINGSPEED, JjsengineermodModEnchantments.LAVAPROTECTION))
			assertEquals(3, enchantment.get().m_6586_());
		Enchantment lavaProtection = JjsengineermodModEnchantments.LAVAPROTECTION.get();
		// The table rule accepts the mod's eligon book and boots and both vanilla items listed,
		// but not the tenic boots checked below.
		for (Item item : List.of(JjsengineermodModItems.ELIGONBOOK.get(), Items.f_42483_, Items.f_42475_, JjsengineermodModItems.ELIFY_ARMOR_BOOTS.get()))
			assertTrue(lavaProtection.canApplyAtEnchantingTable(new ItemStack(item)), item.toString());
		assertTrue(JjsengineermodModEnchantments.SPEED.get().canApplyAtEnchantingTable(new ItemStack(Items.f_42483_)));
		assertFalse(lavaProtection.canApplyAtEnchantingTable(new ItemStack(JjsengineermodModItems.TENIC_ARMOR_BOOTS.get())));
	}

	// A player drawing the eligon bow for one tick; returns the arrows in the level.
	private static List<EligonbowEntity> drawBow(ServerPlayer player) {
		player.getItemInHand(InteractionHand.MAIN_HAND).use(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		player.m_9236_().tick();
		// Only EligonbowEntity instances are kept, so the player and any other entity are filtered
		// out.
		return player.m_9236_().getEntities().stream().filter(e -> e instanceof EligonbowEntity).map(e -> (EligonbowEntity) e).toList();
	}

	private static ServerPlayer archer(Level level, int arrows, boolean creative) {
		ServerPlayer player = player(level);
		// instabuild marks the player as creative for the bow's arrow check.
		player.getAbilities().instabuild = creative;
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(JjsengineermodModItems.ELIGONBOW.get()));
		if (arrows > 0)
			player.getInventory().add(new ItemStack(Items.ARROW, arrows));
		return player;
	}

	@Test
	void eligonBowShootsWithAnArrowOrInCreative() {
		ServerPlayer player = archer(new Level(Level.f_46428_), 2, false);
		List<EligonbowEntity> shot = drawBow(player);
		assertEquals(1, shot.size());
		// With two arrows, one is used per shot, leaving 1, and the bow takes 1 damage.
		assertEquals(1, player.getInventory().countItem(Items.ARROW));
		assertEquals(1, player.getMainHandItem().getDamageValue());
		// The arrow entity carries COALDUST as its item.
		assertEquals(JjsengineermodModItems.COALDUST.get(), shot.get(0).getItem().getItem());

		ServerPlayer creative = archer(new Level(Level.f_46428_), 0, true);
		assertEquals(1, drawBow(creative).size());

		ServerPlayer noArrows = archer(new Level(Level.f_46428_), 0, false);
		assertTrue(drawBow(noArrows).isEmpty());
		// Without arrows and outside creative, nothing is shot and the bow takes no damage.
		assertEquals(0, noArrows.getMainHandItem().getDamageValue());
	}

	@Test
	void eligonArrowVanishesInABlockAndTakesBackTheArrowItLeavesInAnEntity() {
		// The shooter looks south (+z); a wall four blocks away.
		Level level = new Level(Level.f_46428_);
		ServerPlayer player = archer(level, 1, false);
		// The wall stands at z 4, from y -1 to 3, five blocks high.
		for (int y = -1; y <= 3; y++)
			level.setBlock(new BlockPos(0, y, 4), Blocks.STONE.defaultBlockState(), 3);
		EligonbowEntity arrow = drawBow(player).get(0);
		// Ticking stops as soon as the arrow is removed, and lasts at most 5 ticks.
		for (int i = 0; i < 5 && !arrow.isRemoved(); i++)
			level.tick();
		assertTrue(arrow.isRemoved());
		// A z in [4, 5) places the removed arrow within the wall's block column.
		assertTrue(arrow.getZ() >= 4 && arrow.getZ() < 5, "stuck in the wall at z " + arrow.getZ());

		// A target two blocks ahead: the default hit adds one to its arrow count, the eligon arrow takes it away.
		Level open = new Level(Level.f_46428_);
		ServerPlayer shooter = archer(open, 1, false);
		ServerPlayer target = player(open);
		target.setPos(0, 0, 2);
		// Starting at 2 makes the change visible either way: 3 would mean the default hit's arrow
		// stayed, 1 an extra removal.
		target.setArrowCount(2);
		drawBow(shooter);
		open.tick();
		assertEquals(2, target.getArrowCount());
		// Health below 20 shows the hit did damage.
		assertTrue(target.getHealth() < 20);
		assertTrue(open.getEntities().stream().noneMatch(e -> e instanceof EligonbowEntity));
	}

	// A stone ball around the origin in a level of the given dimension, then the configured feature placed.
	private static long placeInStone(ResourceKey<Level> dimension, String configuredFeature, Block ore) {
		Level level = new Level(dimension);
		// A 9 by 9 by 9 stone cube, from -4 to 4 on each axis, gives the feature stone to replace.
		for (int x = -4; x <= 4; x++)
			for (int y = -4; y <= 4; y++)
				for (int z = -4; z <= 4; z++)
					level.setBlock(new BlockPos(x, y, z), Blocks.STONE.defaultBlockState(), 3);
		// The fixed seed 1 makes the placement the same on every run.
		boolean placed = StandInWorldGen.place(level, new ResourceLocation(configuredFeature), BlockPos.ZERO, RandomSource.create(1));
		long count = 0;
		for (int x = -4; x <= 4; x++)
			for (int y = -4; y <= 4; y++)
				for (int z = -4; z <= 4; z++)
					if (level.getBlockState(new BlockPos(x, y, z)).is(ore))
						count++;
		// A feature reporting success must have placed at least one ore inside the cube, and a
		// refused one none.
		assertEquals(placed, count > 0);
		return count;
	}

	@Test
	void oreFeaturesKeepToTheirDimensions() {
		// A level key for the dimension named by this resource location; denazonit grass must
		// place there and not in f_46428_.
		ResourceKey<Level> named = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("jjsengineermod:deleted_mod_element"));
		Block voidstone = JjsengineermodModBlocks.VOIDSTONE_ORE.get(), grass = JjsengineermodModBlocks.DENAZONIT_GRASS.get();
		assertTrue(placeInStone(Level.f_46428_, "jjsengineermod:voidstone_ore", voidstone) > 0);
		assertEquals(0, placeInStone(Level.NETHER, "jjsengineermod:voidstone_ore", voidstone));
		assertEquals(0, placeInStone(Level.f_46428_, "jjsengineermod:denazonit_grass", grass));
		assertTrue(placeInStone(named, "jjsengineermod:denazonit_grass", grass) > 0);

		// World generation of a chunk of stone reaches voidstone ore through its biome modifier and placed feature in the
		// overworld only; denazonit grass, reached the same way, keeps to its own dimension.
		assertEquals(List.of(new ResourceLocation("jjsengineermod:voidstone_ore")), generateStoneChunk(Level.f_46428_));
		assertEquals(List.of(), generateStoneChunk(Level.NETHER));
	}

	private static List<ResourceLocation> generateStoneChunk(ResourceKey<Level> dimension) {
		Level level = new Level(dimension);
		// The stone fills one 16 by 16 chunk from y 0 to 64; generate, with seed 2, returns the
		// ids of the features it placed.
		for (int x = 0; x < 16; x++)
			for (int y = 0; y <= 64; y++)
				for (int z = 0; z < 16; z++)
					level.setBlock(new BlockPos(x, y, z), Blocks.STONE.defaultBlockState(), 3);
		return StandInWorldGen.generate(level, BlockPos.ZERO, RandomSource.create(2));
	}
}
