/*
 * Drives the mod's machines inside a level. It opens each machine's screen and checks that items
 * survive save and load. It also checks granite crushing, crafting in the basic stone craftery and
 * the coal compressor's tint. MACHINES lists each machine with the screen class, background name
 * and labels its screen should show, and the first test walks that list in order. The slots helper
 * fetches a block entity's item handler for the assertions, and slot numbers in the later tests
 * are that handler's own indices.
 */
package net.mcreator.jjsengineermod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.jjsengineermod.client.gui.BWCScreen;
import net.mcreator.jjsengineermod.client.gui.CasestempguiScreen;
import net.mcreator.jjsengineermod.client.gui.CoalcompressorScreen;
import net.mcreator.jjsengineermod.client.gui.CrushdioritegenguiScreen;
import net.mcreator.jjsengineermod.client.gui.CrushinggeneratorguiScreen;
import net.mcreator.jjsengineermod.client.gui.DbCguiScreen;
import net.mcreator.jjsengineermod.client.gui.EnStScreen;
import net.mcreator.jjsengineermod.client.gui.EnTguiStScreen;
import net.mcreator.jjsengineermod.client.gui.EngineeringtableguiScreen;
import net.mcreator.jjsengineermod.client.gui.MaschineconstructurguiScreen;
import net.mcreator.jjsengineermod.client.gui.VsDguiScreen;
import net.mcreator.jjsengineermod.init.JjsengineermodModBlocks;
import net.mcreator.jjsengineermod.init.JjsengineermodModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.fml.loading.StandInHost;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MachinesTest {
	/** A machine, the screen using it opens (null: none), the screen's background and its labels as shown. */
	record Machine(RegistryObject<Block> block, Class<?> screen, String background, List<String> labels) {
	}

	/**
	 * Order matters: the machine without a screen is last, so its null-screen check comes after
	 * the loop has closed every earlier screen.
	 */
	static final List<Machine> MACHINES = List.of(
			new Machine(JjsengineermodModBlocks.ENGINEERINGTABLE, EngineeringtableguiScreen.class, "engineeringtablegui", List.of("Iron or Frame or Element", "Redstone or Element", "Seed or Element")),
			new Machine(JjsengineermodModBlocks.EDC, MaschineconstructurguiScreen.class, "maschineconstructurgui", List.of("Use worksticks to make frames")),
			new Machine(JjsengineermodModBlocks.VS_D, VsDguiScreen.class, "vs_dgui", List.of("Stone", "Void Essence")),
			new Machine(JjsengineermodModBlocks.EN_TS, EnTguiStScreen.class, "en_tgui_st", List.of("Engineer Table")),
			new Machine(JjsengineermodModBlocks.EN_STORAGE, EnStScreen.class, "en_st", List.of("Engineer Storage")),
			new Machine(JjsengineermodModBlocks.DB_C, DbCguiScreen.class, "db_cgui", List.of("Decorative Block Crafter")),
			new Machine(JjsengineermodModBlocks.BW_CRAFTERY, BWCScreen.class, "bwc", List.of("Material", "Wanted", "Item", "Make sure to have no hopper output!")),
			new Machine(JjsengineermodModBlocks.GRANITECRUSHINGGENERATOR, CrushinggeneratorguiScreen.class, "crushinggeneratorgui", List.of("Granite Crushing Generator")),
			new Machine(JjsengineermodModBlocks.DIORITECRUSHINGGEN, CrushdioritegenguiScreen.class, "crushdioritegengui", List.of("Diorite Crushing Generator")),
			new Machine(JjsengineermodModBlocks.COALCOMPRESSOR, CoalcompressorScreen.class, "coalcompressor", List.of("Coal Compressor")),
			new Machine(JjsengineermodModBlocks.CASESTEMP, CasestempguiScreen.class, "casestempgui", List.of("Case Stamp")),
			new Machine(JjsengineermodModBlocks.BASIC_STONE_CRAFTERY, null, null, List.of()));

	@BeforeAll
	static void load() {
		StandInHost.load();
	}

	private static IItemHandler slots(BlockEntity blockEntity) {
		// orElseThrow fails the test at once when a block entity exposes no item handler.
		return blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).resolve().orElseThrow();
	}

	/** Use each machine; its screen shows its background and labels, Escape closes it, and what was put in stays across save and load. */
	@Test
	void machinesOpenTheirScreensAndKeepTheirItems() {
		Level level = new Level(Level.f_46428_);
		ServerPlayer player = new ServerPlayer(level);
		level.addFreshEntity(player);
		Minecraft minecraft = Minecraft.m_91087_();
		// Every machine is placed at this same position; setBlock replaces the previous one on
		// each pass.
		BlockPos pos = new BlockPos(0, 0, 1);
		for (Machine machine : MACHINES) {
			level.setBlock(pos, machine.block().get().defaultBlockState(), 3);
			BlockState state = level.getBlockState(pos);
			state.getBlock().use(state, level, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0.5D, 0.5D, 1.5D), Direction.UP, pos, false));
			if (machine.screen() == null) {
				// minecraft.screen is shared across passes, so this holds only because each
				// earlier screen was closed with Escape.
				assertNull(minecraft.screen);
				((IItemHandlerModifiable) slots(level.getBlockEntity(pos))).setStackInSlot(0, new ItemStack(Items.QUARTZ, 3));
			} else {
				Screen screen = minecraft.screen;
				assertInstanceOf(machine.screen(), screen);
				GuiGraphics graphics = new GuiGraphics();
				// Rendering records each draw call on graphics; the first blit call's texture is
				// the background, and the text calls in order give the labels.
				screen.m_88315_(graphics, 0, 0, 0.0F);
				// e.g. background "vs_dgui" must come out as
				// jjsengineermod:textures/screens/vs_dgui.png.
				assertEquals("jjsengineermod:textures/screens/" + machine.background() + ".png", graphics.calls().stream().filter(c -> c.kind().equals("blit")).findFirst().orElseThrow().texture().toString());
				assertEquals(machine.labels(), graphics.calls().stream().filter(c -> c.kind().equals("text")).map(GuiGraphics.DrawCall::text).toList());
				// Put in through the open menu's first slot, which is the machine's own.
				((AbstractContainerScreen<?>) screen).getMenu().getSlot(0).set(new ItemStack(Items.QUARTZ, 3));
				// 256 is the GLFW key code for Escape; pressing it must close both the screen and
				// the server player's containerMenu.
				screen.m_7933_(256, 0, 0);
				assertNull(minecraft.screen, machine.background());
				assertNull(player.containerMenu);
			}
			// Saving with full metadata and loading through loadStatic rebuilds the block entity
			// from its tag alone, so slot 0 can only hold the quartz if it was saved.
			CompoundTag saved = level.getBlockEntity(pos).saveWithFullMetadata();
			BlockEntity loaded = BlockEntity.loadStatic(pos, state, saved);
			// The loaded class name must be the block class name with "Block" replaced by
			// "BlockEntity", e.g. a block class FooBlock must load as FooBlockEntity; replace
			// changes every "Block" in the name.
			assertEquals(machine.block().get().getClass().getSimpleName().replace("Block", "BlockEntity"), loaded.getClass().getSimpleName());
			// For machines with a screen, slot 0 was filled through the menu, so this also checks
			// that menu slot 0 writes into the block entity's handler.
			ItemStack kept = slots(loaded).getStackInSlot(0);
			assertEquals(Items.QUARTZ, kept.getItem());
			assertEquals(3, kept.getCount());
		}
	}

	/** Granite and an iron nugget become one more quartz, sand and granite dust, one of each input per tick; without a nugget nothing changes. */
	@Test
	void graniteCrushingGeneratorCrushesGraniteWithAnIronNugget() {
		Level level = new Level(Level.f_46428_);
		BlockPos pos = new BlockPos(3, 64, -2);
		level.setBlock(pos, JjsengineermodModBlocks.GRANITECRUSHINGGENERATOR.get().defaultBlockState(), 3);
		IItemHandlerModifiable slots = (IItemHandlerModifiable) slots(level.getBlockEntity(pos));
		slots.setStackInSlot(0, new ItemStack(Blocks.GRANITE, 2));
		slots.setStackInSlot(1, new ItemStack(Items.IRON_NUGGET, 1));
		// Slot roles: 0 granite, 1 iron nugget, 2 quartz output, 3 sand output, 4 granite dust
		// output.
		slots.setStackInSlot(2, new ItemStack(Items.QUARTZ, 5));
		for (int tick = 0; tick < 2; tick++) {
			// The second tick finds no iron nugget left and changes nothing.
			level.tick();
			// After the first tick granite goes from 2 to 1, the nugget from 1 to 0 and quartz
			// from 5 to 6, while sand and granite dust each start at 1.
			assertEquals(1, slots.getStackInSlot(0).getCount());
			assertTrue(slots.getStackInSlot(1).isEmpty());
			assertEquals(6, slots.getStackInSlot(2).getCount());
			assertEquals(Items.QUARTZ, slots.getStackInSlot(2).getItem());
			assertEquals(Blocks.SAND.m_5456_(), slots.getStackInSlot(3).getItem());
			assertEquals(1, slots.getStackInSlot(3).getCount());
			assertEquals(JjsengineermodModItems.GRANITEDUST.get(), slots.getStackInSlot(4).getItem());
			assertEquals(1, slots.getStackInSlot(4).getCount());
		}
		// An output slot holding another item, or a full stack, stops the crushing: nothing is overwritten or overstacked.
		slots.setStackInSlot(1, new ItemStack(Items.IRON_NUGGET, 1));
		// Quartz in slot 3 is a different item from the sand that slot should receive.
		slots.setStackInSlot(3, new ItemStack(Items.QUARTZ, 4));
		level.tick();
		assertEquals(Items.QUARTZ, slots.getStackInSlot(3).getItem());
		assertEquals(4, slots.getStackInSlot(3).getCount());
		slots.setStackInSlot(3, ItemStack.f_41583_);
		// 64 is a full quartz stack, so one more quartz cannot fit; granite staying at 1 shows no
		// input was taken either.
		slots.setStackInSlot(2, new ItemStack(Items.QUARTZ, 64));
		level.tick();
		assertEquals(64, slots.getStackInSlot(2).getCount());
		assertEquals(1, slots.getStackInSlot(0).getCount());
	}

	/** The basic stone craftery makes the item wanted in slot 1 from the input in slot 2, into slot 0, each tick; an unknown wanted item changes nothing. */
	@Test
	void basicStoneCrafteryMakesTheWantedItem() {
		Level level = new Level(Level.f_46428_);
		BlockPos pos = new BlockPos(0, 64, 0);
		level.setBlock(pos, JjsengineermodModBlocks.BASIC_STONE_CRAFTERY.get().defaultBlockState(), 3);
		IItemHandlerModifiable slots = (IItemHandlerModifiable) slots(level.getBlockEntity(pos));
		// Slot 0 already holds one furnace, so the furnace that is made must stack onto it rather
		// than replace it.
		slots.setStackInSlot(0, new ItemStack(Blocks.FURNACE, 1));
		slots.setStackInSlot(1, new ItemStack(Blocks.FURNACE, 1));
		slots.setStackInSlot(2, new ItemStack(Blocks.COBBLESTONE, 10));
		// One furnace costs 8 cobblestone: 10 goes to 2, and slot 0 goes from 1 to 2.
		level.tick();
		assertEquals(Items.FURNACE, slots.getStackInSlot(0).getItem());
		assertEquals(2, slots.getStackInSlot(0).getCount());
		assertEquals(2, slots.getStackInSlot(2).getCount());
		// A furnace takes 8 cobblestone; 2 make nothing.
		level.tick();
		assertEquals(2, slots.getStackInSlot(0).getCount());
		assertEquals(2, slots.getStackInSlot(2).getCount());
		slots.setStackInSlot(0, ItemStack.f_41583_);
		slots.setStackInSlot(1, new ItemStack(Blocks.STONE_BRICKS, 1));
		slots.setStackInSlot(2, new ItemStack(Blocks.STONE, 5));
		// Stone bricks cost one stone each here: 5 goes to 4, and the emptied slot 0 gets 1 brick.
		level.tick();
		assertEquals(Items.STONE_BRICKS, slots.getStackInSlot(0).getItem());
		assertEquals(1, slots.getStackInSlot(0).getCount());
		assertEquals(4, slots.getStackInSlot(2).getCount());
		// QUARTZ is not a wanted item the craftery knows, so nothing is made or taken.
		slots.setStackInSlot(1, new ItemStack(Items.QUARTZ, 1));
		level.tick();
		assertEquals(1, slots.getStackInSlot(0).getCount());
		assertEquals(4, slots.getStackInSlot(2).getCount());
		// Slot 0 holding another item or a full stack, or slot 1 left empty: nothing is made, nothing lost.
		ItemStack[][] wantedAndHeld = { { new ItemStack(Blocks.STONE_BRICKS, 1), new ItemStack(Items.QUARTZ, 3) },
				{ new ItemStack(Blocks.STONE_BRICKS, 1), new ItemStack(Blocks.STONE_BRICKS, 64) }, { ItemStack.f_41583_, new ItemStack(Items.QUARTZ, 3) },
				{ ItemStack.f_41583_, ItemStack.f_41583_ } };
		// Each pair sets the wanted item in slot 1 and the held stack in slot 0; held is read
		// before the tick so the count can be compared after it, e.g. 64 stone bricks leave no
		// room for one more, and the 4 stone stay.
		for (ItemStack[] pair : wantedAndHeld) {
			int held = pair[1].getCount();
			slots.setStackInSlot(1, pair[0]);
			slots.setStackInSlot(0, pair[1]);
			level.tick();
			// For the pair that is all f_41583_, this compares f_41583_'s item with what stays in
			// slot 0.
			assertEquals(pair[1].getItem(), slots.getStackInSlot(0).getItem());
			assertEquals(held, slots.getStackInSlot(0).getCount());
			assertEquals(4, slots.getStackInSlot(2).getCount());
		}
	}

	/** The coal compressor block takes the biome's grass colour where it stands, its item the default grass colour. */
	@Test
	void coalCompressorTakesTheGrassColour() {
		Level level = new Level(Level.f_46428_);
		BlockPos pos = new BlockPos(10, 64, 10);
		BlockState state = JjsengineermodModBlocks.COALCOMPRESSOR.get().defaultBlockState();
		Minecraft minecraft = Minecraft.m_91087_();
		// The blended block tint carries no alpha; the grass colour map's colours do.
		assertEquals(GrassColor.get(0.8D, 0.4D) & 0xFFFFFF, minecraft.getBlockColors().getColor(state, level, pos, 0));
		// The Biome arguments match the GrassColor.get arguments below, tying this biome to that
		// expected colour.
		Biome jungle = new Biome(0.95F, 0.9F);
		// All 25 columns within two blocks of pos get the jungle biome, so blending around pos
		// mixes in no other biome.
		for (int dx = -2; dx <= 2; dx++)
			for (int dz = -2; dz <= 2; dz++)
				level.setBiome(pos.offset(dx, 0, dz), jungle);
		assertEquals(GrassColor.get(0.95D, 0.9D) & 0xFFFFFF, minecraft.getBlockColors().getColor(state, level, pos, 0));
		// The item tint is given no level or position, so it cannot follow the biome.
		int itemTint = minecraft.getItemColors().getColor(new ItemStack(JjsengineermodModItems.COALCOMPRESSOR.get()), 0);
		assertEquals(GrassColor.getDefaultColor(), itemTint);
		assertNotEquals(GrassColor.get(0.95D, 0.9D), itemTint);
	}
}
