// The headless game, part of the plain stand-in for Minecraft 1.17.1 / Forge 37: it loads the mod, makes the levels
// and the player, then takes typed commands, one a line. It does the host's part and no more.
package net.minecraftforge.headless;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.StringJoiner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fmllegacy.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Game {
	private static final Pattern DIMENSION = Pattern.compile("data/([^/]+)/dimension/([^/]+)\\.json");
	public final ModLoader loader;
	/** The game's random: every level draws from it, so a seed repeats a run. */
	public final Random random = new Random(0);
	public final MinecraftServer server;
	public final ServerPlayer player;
	public final Minecraft client = new Minecraft();
	/** The biomes each dimension's data lists; the overworld, which has none, takes any. */
	public final Map<ResourceKey<Level>, List<ResourceLocation>> biomeSources = new HashMap<>();
	private final PrintStream out;
	private final Map<String, Command> commands = new LinkedHashMap<>();

	public interface Command {
		void run(Game game, String[] args) throws Exception;
	}

	public static void main(String[] args) throws Exception {
		if (args.length != 1) {
			System.err.println("usage: java -jar minecraft-stub-1.17.1-1.0-game.jar <mod jar>");
			System.exit(2);
		}
		Path jar = Path.of(args[0]);
		ClassLoader classLoader = new URLClassLoader(new URL[]{jar.toUri().toURL()}, Game.class.getClassLoader());
		Game game = new Game(ModLoader.load(jar, classLoader), System.out);
		game.run(new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8)));
	}

	/** A new world for the mod loaded at that place, which is loaded once a process. */
	public static Game start(Path location, PrintStream out) throws Exception {
		return new Game(ModLoader.load(location, Game.class.getClassLoader()), out);
	}

	public Game(ModLoader loader, PrintStream out) throws Exception {
		this.loader = loader;
		this.out = out;
		server = new MinecraftServer(new StructureManager(loader.classLoader));
		server.levels.put(Level.f_46428_, new ServerLevel(server, Level.f_46428_, 0, 256, new BlockPos(0, 64, 0), random));
		for (String resource : loader.resources) {
			Matcher matcher = DIMENSION.matcher(resource);
			if (matcher.matches())
				addDimension(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(matcher.group(1), matcher.group(2))), readJson(resource));
		}
		player = new ServerPlayer(server, server.overworld(), "Player");
		player.moveTo(0, 64, 0, 0, 0);
		server.overworld().m_7967_(player);
		client.level = new ClientLevel(Level.f_46428_, 0, 256);
		client.f_91074_ = new LocalPlayer(client, client.level, player);
		SimpleChannel.serverPlayer = player;
		commands.put("registry", Game::registry);
		commands.put("seed", (game, args) -> random.setSeed(Long.parseLong(args[1])));
		commands.put("summon", Game::summon);
		// The new stack replaces whatever is in the main hand, while Minecraft's give command adds
		// the items to the inventory and drops what does not fit.
		commands.put("give", (game, args) -> player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(lookup(ForgeRegistries.ITEMS, args[1], "item"), args.length > 2 ? Integer.parseInt(args[2]) : 1)));
		commands.put("interact", (game, args) -> out.println(entity(args[1]).interact(player, InteractionHand.MAIN_HAND)));
		commands.put("use", Game::use);
		commands.put("useon", Game::useOn);
		commands.put("attack", (game, args) -> player.attack(entity(args[1])));
		// The entity takes Float.MAX_VALUE as player-attack damage, while Minecraft's kill command
		// deals out-of-world damage.
		commands.put("kill", (game, args) -> entity(args[1]).m_6469_(DamageSource.playerAttack(player), Float.MAX_VALUE));
		commands.put("drop", (game, args) -> player.dropSelected());
		commands.put("setblock", (game, args) -> player.f_19853_.m_7731_(blockPos(args, 1), lookup(ForgeRegistries.BLOCKS, args[4], "block").m_49966_(), 3));
		commands.put("block", (game, args) -> out.println(player.f_19853_.m_8055_(blockPos(args, 1))));
		commands.put("tp", (game, args) -> player.moveTo(Double.parseDouble(args[1]), Double.parseDouble(args[2]), Double.parseDouble(args[3]), args.length > 4 ? Float.parseFloat(args[4]) : player.m_146908_(),
				args.length > 5 ? Float.parseFloat(args[5]) : player.m_146909_()));
		commands.put("tick", (game, args) -> tick(args.length > 1 ? Integer.parseInt(args[1]) : 1));
		commands.put("generate", new GenerateCommand());
		commands.put("info", (game, args) -> out.print(describe(args.length > 1 ? entity(args[1]) : player)));
		commands.put("screen", Game::screen);
		commands.put("click", Game::click);
	}

	private void addDimension(ResourceKey<Level> key, JsonObject dimension) throws Exception {
		ResourceLocation type = new ResourceLocation(dimension.get("type").getAsString());
		JsonObject dimensionType = readJson("data/" + type.getNamespace() + "/dimension_type/" + type.getPath() + ".json");
		server.levels.put(key, new ServerLevel(server, key, dimensionType.get("min_y").getAsInt(), dimensionType.get("height").getAsInt(), new BlockPos(0, 64, 0), random));
		JsonObject source = dimension.getAsJsonObject("generator").getAsJsonObject("biome_source");
		List<ResourceLocation> biomes = new ArrayList<>();
		if (source.has("biome"))
			biomes.add(new ResourceLocation(source.get("biome").getAsString()));
		else
			source.getAsJsonArray("biomes").forEach(entry -> biomes.add(new ResourceLocation(entry.getAsJsonObject().get("biome").getAsString())));
		biomeSources.put(key, biomes);
	}

	private JsonObject readJson(String resource) throws Exception {
		try (InputStream in = loader.open(resource)) {
			if (in == null)
				throw new IllegalStateException("Missing resource " + resource);
			return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		}
	}

	public void run(BufferedReader in) throws Exception {
		out.println("loaded " + loader.modId + "; type commands, one a line, quit to end");
		for (String line; (line = in.readLine()) != null && !line.trim().equals("quit");)
			execute(line);
	}

	/** Runs one command line; a bad one is told what went wrong and the game goes on. */
	public void execute(String line) {
		String[] args = line.trim().split("\\s+");
		if (args[0].isEmpty())
			return;
		Command command = commands.get(args[0]);
		try {
			if (command == null)
				throw new IllegalArgumentException("unknown command " + args[0] + "; commands: " + String.join(", ", commands.keySet()) + ", quit");
			command.run(this, args);
		} catch (ArrayIndexOutOfBoundsException e) {
			out.println("error: " + args[0] + " needs more arguments");
		} catch (Exception e) {
			out.println("error: " + (e.getMessage() != null ? e.getMessage() : e));
		}
	}

	public void println(String line) {
		out.println(line);
	}

	public void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			for (ServerLevel level : List.copyOf(server.levels.values()))
				level.tick();
	}

	public Entity entity(String number) {
		Entity entity = server.entities.get(Integer.parseInt(number));
		if (entity == null)
			throw new IllegalArgumentException("no entity " + number);
		return entity;
	}

	private static <T extends IForgeRegistryEntry<T>> T lookup(IForgeRegistry<T> registry, String id, String what) {
		T value = registry.getValue(new ResourceLocation(id));
		if (value == null)
			throw new IllegalArgumentException("unknown " + what + " " + id);
		return value;
	}

	private static BlockPos blockPos(String[] args, int from) {
		return new BlockPos(Integer.parseInt(args[from]), Integer.parseInt(args[from + 1]), Integer.parseInt(args[from + 2]));
	}

	private void registry(String[] args) {
		Map<String, IForgeRegistry<?>> registries = new LinkedHashMap<>();
		registries.put("blocks", ForgeRegistries.BLOCKS);
		registries.put("items", ForgeRegistries.ITEMS);
		registries.put("entities", ForgeRegistries.ENTITIES);
		registries.put("effects", ForgeRegistries.POTIONS);
		registries.put("potions", ForgeRegistries.POTION_TYPES);
		registries.put("enchantments", ForgeRegistries.ENCHANTMENTS);
		registries.put("biomes", ForgeRegistries.BIOMES);
		registries.put("features", ForgeRegistries.FEATURES);
		registries.put("menus", ForgeRegistries.CONTAINERS);
		registries.put("decorators", ForgeRegistries.TREE_DECORATOR_TYPES);
		if (args.length > 1 && !registries.containsKey(args[1]))
			throw new IllegalArgumentException("unknown registry " + args[1] + "; registries: " + String.join(", ", registries.keySet()));
		registries.forEach((kind, registry) -> {
			if (args.length == 1)
				out.println(kind + ": " + registry.getKeys().size());
			else if (kind.equals(args[1]))
				registry.getKeys().forEach(out::println);
		});
	}

	private void summon(String[] args) {
		EntityType<?> type = lookup(ForgeRegistries.ENTITIES, args[1], "entity type");
		ServerLevel level = (ServerLevel) player.f_19853_;
		Entity entity = type.spawn(level, player.m_142538_(), MobSpawnType.COMMAND);
		if (args.length > 4)
			entity.setPos(Double.parseDouble(args[2]), Double.parseDouble(args[3]), Double.parseDouble(args[4]));
		out.println("summoned " + args[1] + " as " + entity.m_142049_());
	}

	/** The main-hand item is used in the air; a food or drink in use is used to its end. */
	private void use(String[] args) {
		// A held food or drink is finished here in the same command, while in Minecraft it is used
		// up over the ticks of its use duration.
		InteractionResultHolder<ItemStack> result = player.m_21205_().m_41720_().m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		player.m_21008_(InteractionHand.MAIN_HAND, result.getObject());
		if (player.isUsingItem())
			player.completeUsingItem();
		out.println(result.getResult());
	}

	/** The block's own use first; if it does nothing, the main-hand item is used on the face. */
	private void useOn(String[] args) {
		BlockPos pos = blockPos(args, 1);
		Direction face = Direction.valueOf(args[4].toUpperCase());
		// The hit point is always the centre of the named face, while in Minecraft it is where the
		// player's ray meets the block.
		BlockHitResult hit = new BlockHitResult(new Vec3(pos.m_123341_() + 0.5 + face.stepX * 0.5, pos.m_123342_() + 0.5 + face.stepY * 0.5, pos.m_123343_() + 0.5 + face.stepZ * 0.5), face, pos, false);
		BlockState state = player.f_19853_.m_8055_(pos);
		// The block's use is tried first even when the player sneaks, while Minecraft skips it
		// when a sneaking player holds an item.
		InteractionResult result = state.m_60734_().m_6227_(state, player.f_19853_, pos, player, InteractionHand.MAIN_HAND, hit);
		if (!result.consumesAction())
			result = player.m_21205_().m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, hit));
		out.println(result);
	}

	private void screen(String[] args) {
		if (client.screen == null) {
			out.println("no screen");
			return;
		}
		client.font.drawn.clear();
		client.screen.m_6305_(new PoseStack(), 0, 0, 0);
		out.println(client.screen);
		client.font.drawn.forEach(text -> out.println("text: " + text));
		client.screen.buttons.forEach(button -> out.println("button: " + button.getMessage()));
	}

	private void click(String[] args) {
		String label = String.join(" ", List.of(args).subList(1, args.length));
		if (client.screen == null)
			throw new IllegalStateException("no screen is open");
		Button button = client.screen.buttons.stream().filter(b -> b.getMessage().toString().trim().equals(label)).findFirst()
				.orElseThrow(() -> new IllegalArgumentException("no button " + label));
		button.onPress();
	}

	/** An entity: what it is, where, its health, owner, equipment, effects, riding; the player's inventory too. */
	public String describe(Entity entity) {
		StringBuilder text = new StringBuilder();
		String type = entity == player ? "player " + player.name : entity.getType() == EntityType.ITEM ? "item" : String.valueOf(entity.getType().getRegistryName());
		text.append(String.format("%s %d%s in %s at %.2f %.2f %.2f facing %.0f %.0f%n", type, entity.m_142049_(), entity.getCustomName() == null ? "" : " \"" + entity.getCustomName() + "\"",
				entity.f_19853_.m_46472_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity.m_146908_(), entity.m_146909_()));
		if (entity instanceof ItemEntity item)
			text.append("stack: ").append(item.getItem()).append('\n');
		if (entity instanceof LivingEntity living) {
			text.append("health: ").append(living.m_21223_()).append('/').append(living.m_21233_()).append(", air: ").append(living.m_20146_()).append('\n');
			StringJoiner equipment = new StringJoiner(", ");
			for (EquipmentSlot slot : EquipmentSlot.values())
				if (!living.m_6844_(slot).m_41619_())
					equipment.add(slot.name().toLowerCase() + " " + living.m_6844_(slot));
			text.append("equipment: ").append(equipment.length() > 0 ? equipment : "none").append('\n');
			StringJoiner effects = new StringJoiner(", ");
			living.m_21220_().forEach(effect -> effects.add(effect.toString()));
			text.append("effects: ").append(effects.length() > 0 ? effects : "none").append('\n');
		}
		if (entity instanceof TamableAnimal tamable)
			text.append("tame: ").append(tamable.m_21824_()).append(tamable.getOwner() instanceof ServerPlayer owner ? ", owner " + owner.name : "").append('\n');
		if (entity == player) {
			StringJoiner inventory = new StringJoiner(", ");
			for (int slot = 0; slot < player.m_150109_().f_35974_.size(); slot++)
				if (!player.m_150109_().f_35974_.get(slot).m_41619_())
					inventory.add(slot + ": " + player.m_150109_().f_35974_.get(slot));
			text.append("inventory: ").append(inventory.length() > 0 ? inventory : "empty").append(", food ").append(player.getFoodLevel()).append('\n');
			text.append("screen: ").append(client.screen == null ? "none" : client.screen).append('\n');
		}
		StringJoiner passengers = new StringJoiner(", ");
		entity.getPassengers().forEach(passenger -> passengers.add(String.valueOf(passenger.m_142049_())));
		text.append("vehicle: ").append(entity.getVehicle() == null ? "none" : entity.getVehicle().m_142049_()).append(", passengers: ").append(passengers.length() > 0 ? passengers : "none")
				.append(", removed: ").append(entity.isRemoved()).append('\n');
		return text.toString();
	}
}
