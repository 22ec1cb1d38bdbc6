// The headless game's generate command, part of the plain stand-in for Minecraft 1.17.1 / Forge 37.
package net.minecraftforge.headless;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.StringJoiner;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderConfiguration;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * generate dimension biome x z: runs the biome's configured features, step by step, for the chunk holding block x z,
 * from the chunk's lowest corner, with the game's random. There is no terrain generator: a still empty chunk first
 * gets the biome's surface laid flat, its top block at y 63 over three under blocks, stone below. Prints each template
 * placed, each entity that entered the level, and the blocks the features set.
 */
public class GenerateCommand implements Game.Command {
	private static final int TOP = 63;

	@Override
	public void run(Game game, String[] args) {
		ResourceKey<Level> dimension = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(args[1]));
		ServerLevel level = game.server.m_129880_(dimension);
		if (level == null)
			throw new IllegalArgumentException("no dimension " + args[1]);
		ResourceLocation biomeId = new ResourceLocation(args[2]);
		Biome biome = ForgeRegistries.BIOMES.getValue(biomeId);
		List<ResourceLocation> biomes = game.biomeSources.get(dimension);
		if (biome == null || biomes != null && !biomes.contains(biomeId))
			throw new IllegalArgumentException(args[1] + " has no biome " + args[2] + (biomes != null ? "; its biomes: " + biomes : ""));
		int x = Math.floorDiv(Integer.parseInt(args[3]), 16) * 16, z = Math.floorDiv(Integer.parseInt(args[4]), 16) * 16;
		if (isEmpty(level, x, z))
			laySurface(game, level, biome.m_47536_().m_47821_().get().m_74770_(), x, z);
		List<Entity> entities = level.getEntities();
		List<String> placements = level.m_8875_().placements;
		int templates = placements.size();
		List<String> blocks = new ArrayList<>();
		WorldGenLevel recorder = recorder(level, blocks);
		for (List<Supplier<ConfiguredFeature<?, ?>>> step : biome.m_47536_().features())
			for (Supplier<ConfiguredFeature<?, ?>> feature : step)
				feature.get().place(recorder, game.random, new BlockPos(x, level.minY, z));
		List<String> lines = new ArrayList<>();
		placements.subList(templates, placements.size()).forEach(placement -> lines.add("template " + placement));
		for (Entity entity : level.getEntities())
			if (!entities.contains(entity))
				lines.add(String.format("entity %s %d at %.2f %.2f %.2f", entity.getType().getRegistryName(), entity.m_142049_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_()));
		lines.addAll(blocks(blocks));
		if (lines.isEmpty())
			lines.add("nothing placed");
		lines.forEach(game::println);
	}

	private static boolean isEmpty(ServerLevel level, int x, int z) {
		for (int dx = 0; dx < 16; dx++)
			for (int dz = 0; dz < 16; dz++)
				if (level.m_6924_(Heightmap.Types.MOTION_BLOCKING, x + dx, z + dz) > level.minY)
					return false;
		return true;
	}

	private static void laySurface(Game game, ServerLevel level, SurfaceBuilderConfiguration surface, int x, int z) {
		for (int dx = 0; dx < 16; dx++)
			for (int dz = 0; dz < 16; dz++)
				for (int y = level.minY; y <= TOP; y++)
					level.m_7731_(new BlockPos(x + dx, y, z + dz), (y == TOP ? surface.m_6743_() : y >= TOP - 3 ? surface.m_6744_() : Blocks.f_50069_.m_49966_()), 2);
		game.println("surface " + surface.m_6743_() + " over " + surface.m_6744_() + " laid at y " + TOP);
	}

	/** The level as the features see it: each block set is also noted as "old new x y z". */
	private static WorldGenLevel recorder(ServerLevel level, List<String> blocks) {
		return (WorldGenLevel) Proxy.newProxyInstance(WorldGenLevel.class.getClassLoader(), new Class<?>[] {WorldGenLevel.class}, (proxy, method, args) -> {
			BlockState old = method.getName().equals("m_7731_") ? level.m_8055_((BlockPos) args[0]) : null;
			Object result;
			try {
				result = method.invoke(level, args);
			} catch (InvocationTargetException e) {
				throw e.getCause();
			}
			if (old != null && (Boolean) result)
				blocks.add(old + " " + args[1] + " " + args[0]);
			return result;
		});
	}

	/** "placed" counts the blocks set in air by kind; "replaced" tells where a block took another's place (three places, then a count). */
	private static List<String> blocks(List<String> blocks) {
		Map<String, Integer> placed = new LinkedHashMap<>();
		Map<String, List<String>> replaced = new LinkedHashMap<>();
		for (String block : blocks) {
			String[] parts = block.split(" ", 3);
			if (parts[0].equals(String.valueOf(Blocks.f_50016_.m_49966_())))
				placed.merge(parts[1], 1, Integer::sum);
			else if (!parts[0].equals(parts[1]))
				replaced.computeIfAbsent(parts[0] + " by " + parts[1], k -> new ArrayList<>()).add(parts[2]);
		}
		List<String> lines = new ArrayList<>();
		if (!placed.isEmpty()) {
			StringJoiner counts = new StringJoiner(", ", "placed ", "");
			placed.forEach((block, count) -> counts.add(count + " " + block));
			lines.add(counts.toString());
		}
		replaced.forEach((kinds, positions) -> lines.add("replaced " + kinds + " at " + String.join(", ", positions.subList(0, Math.min(3, positions.size())))
				+ (positions.size() > 3 ? " and " + (positions.size() - 3) + " more" : "")));
		return lines;
	}
}
