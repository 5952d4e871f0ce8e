// Stand-in for Minecraft 1.20.1 (not the real game): one dimension of a world, holding block states, block entities
// and entities in memory. The stand-in levels are server levels.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootParams;

public class Level implements WorldGenLevel, BlockAndTintGetter {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("overworld"));
	public static final ResourceKey<Level> NETHER = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("the_nether"));
	private final RandomSource random = RandomSource.create();
	private final ResourceKey<Level> dimension;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new LinkedHashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	/** The biome of each column (x, z) the host set; plains elsewhere. */
	private final Map<BlockPos, Biome> biomes = new HashMap<>();
	private final Biome plains = new Biome(0.8F, 0.4F);

	public Level(ResourceKey<Level> dimension) {
		this.dimension = dimension;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	@Override
	public Level m_6018_() {
		return this;
	}

	public boolean m_5776_() {
		return false;
	}

	@Override
	public BlockState getBlockState(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState());
	}

	/**
	 * Replaces the block; a block entity of the old block goes, one for a new entity block is made.
	 */
	@Override
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		BlockState old = getBlockState(pos);
		if (old.equals(state))
			return false;
		if (old.getBlock() != state.getBlock())
			old.getBlock().onRemove(old, this, pos, state, false);
		if (state.isAir())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		BlockEntity existing = blockEntities.get(pos);
		if (existing != null && old.getBlock() != state.getBlock()) {
			existing.setRemoved();
			blockEntities.remove(pos);
			existing = null;
		}
		if (existing != null)
			existing.setBlockState(state);
		else if (state.getBlock() instanceof EntityBlock entityBlock)
			setBlockEntity(entityBlock.newBlockEntity(pos, state));
		return true;
	}

	/**
	 * A player (or other entity) breaking the block: the held item is told, the block goes, and its drops fall at it,
	 * unless it needs the correct tool and the held item is not.
	 */
	public boolean destroyBlock(BlockPos pos, boolean dropBlock, Entity entity) {
		BlockState state = getBlockState(pos);
		if (state.isAir())
			return false;
		ItemStack tool = entity instanceof LivingEntity living ? living.getMainHandItem() : ItemStack.f_41583_;
		boolean correct = !state.requiresCorrectToolForDrops() || tool.getItem().isCorrectToolForDrops(state);
		if (entity instanceof LivingEntity living && !tool.isEmpty())
			tool.getItem().mineBlock(tool, this, state, pos, living);
		setBlock(pos, Blocks.AIR.defaultBlockState(), 3);
		if (dropBlock && correct) {
			for (ItemStack drop : state.getBlock().getDrops(state, new LootParams.Builder(this)))
				addFreshEntity(new ItemEntity(this, pos.getX() + 0.5D, pos.getY() + 0.5D, pos.getZ() + 0.5D, drop));
		}
		return true;
	}

	@Override
	public BlockEntity getBlockEntity(BlockPos pos) {
		return blockEntities.get(pos);
	}

	public void setBlockEntity(BlockEntity blockEntity) {
		blockEntity.setLevel(this);
		BlockEntity old = blockEntities.put(blockEntity.getBlockPos(), blockEntity);
		if (old != null && old != blockEntity)
			old.setRemoved();
	}

	public Biome getBiome(BlockPos pos) {
		return biomes.getOrDefault(new BlockPos(pos.getX(), 0, pos.getZ()), plains);
	}

	public void setBiome(BlockPos pos, Biome biome) {
		biomes.put(new BlockPos(pos.getX(), 0, pos.getZ()), biome);
	}

	/**
	 * The resolver's colour averaged over the 5 x 5 columns around pos, as the client blends biome tints (blend radius 2).
	 */
	@Override
	public int getBlockTint(BlockPos pos, ColorResolver resolver) {
		int red = 0, green = 0, blue = 0, n = 0;
		for (int dx = -2; dx <= 2; dx++) {
			for (int dz = -2; dz <= 2; dz++) {
				int color = resolver.getColor(getBiome(pos.offset(dx, 0, dz)), pos.getX() + dx, pos.getZ() + dz);
				red += color >> 16 & 255;
				green += color >> 8 & 255;
				blue += color & 255;
				n++;
			}
		}
		return (red / n & 255) << 16 | (green / n & 255) << 8 | blue / n & 255;
	}

	public RandomSource getRandom() {
		return random;
	}

	/**
	 * Plays a sound to the players near the point except the given one; the stand-in has no audio, so nobody hears it.
	 */
	public void playSound(Player except, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
	}

	public boolean addFreshEntity(Entity entity) {
		entities.add(entity);
		return true;
	}

	public List<Entity> getEntities() {
		return List.copyOf(entities);
	}

	/**
	 * One game tick: ticking block entities first, then every entity; removed entities leave the level.
	 */
	public void tick() {
		for (BlockEntity blockEntity : List.copyOf(blockEntities.values()))
			tickBlockEntity(blockEntity);
		for (Entity entity : List.copyOf(entities)) {
			if (!entity.isRemoved())
				entity.tick();
		}
		entities.removeIf(Entity::isRemoved);
	}

	@SuppressWarnings("unchecked")
	private <T extends BlockEntity> void tickBlockEntity(T blockEntity) {
		BlockState state = blockEntity.getBlockState();
		if (blockEntity.isRemoved() || !(state.getBlock() instanceof EntityBlock entityBlock))
			return;
		BlockEntityTicker<T> ticker = entityBlock.getTicker(this, state, (net.minecraft.world.level.block.entity.BlockEntityType<T>) blockEntity.getType());
		if (ticker != null)
			ticker.tick(this, blockEntity.getBlockPos(), state, blockEntity);
	}
}
