// Stand-in host for Minecraft 1.20.1 / Forge 47: plays the game's part (loader, server level, client mirror) for the valreren mod.
package net.minecraftforge.host;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.function.Supplier;
import java.util.jar.JarFile;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import org.tomlj.Toml;

public class Host {
	private static PrintStream out = System.out;
	private static List<String> captured = new ArrayList<>();
	private static ServerLevel level;
	private static ServerPlayer player;
	private static Minecraft minecraft;
	private static String modId;
	/**
	 * Each type listed here counts for every biome, starting with zombie, while the game applies a
	 * biome modifier only to the biomes it names.
	 */
	private static final Set<ResourceLocation> NATURAL_SPAWNS = new LinkedHashSet<>(List.of(new ResourceLocation("zombie")));
	private static final Map<VillagerProfession, Map<Integer, List<VillagerTrades.ItemListing>>> TRADES = new LinkedHashMap<>();

	public static void print(String line) {
		captured.add(line);
		out.println(line);
	}

	public static ServerPlayer serverPlayer() {
		return player;
	}

	public static String readResource(String path) {
		try (InputStream in = Host.class.getClassLoader().getResourceAsStream(path)) {
			return in == null ? null : new String(in.readAllBytes(), StandardCharsets.UTF_8);
		} catch (IOException e) {
			return null;
		}
	}

	public static boolean resourceExists(ResourceLocation location) {
		return Host.class.getClassLoader().getResource("assets/" + location.m_135827_() + "/" + location.m_135815_()) != null;
	}

	/** Loads the mod as Forge does and prints a summary; returns what it printed. Runs once per JVM. */
	public static synchronized List<String> start(PrintStream output) throws Exception {
		if (level != null)
			return List.of();
		out = output;
		captured = new ArrayList<>();
		ClassLoader loader = Host.class.getClassLoader();
		URL toml = loader.getResource("META-INF/mods.toml");
		// Only the first mod entry of mods.toml is read, while Forge loads every entry.
		modId = Toml.parse(toml.openStream()).getArray("mods").getTable(0).getString("modId");
		List<String> entries = listRoot(toml);
		// Only en_us language files are read, whatever language the game would select.
		for (String lang : entries.stream().filter(e -> e.matches("assets/[^/]+/lang/en_us\\.json")).toList())
			Language.m_128107_().load(JsonParser.parseString(readResource(lang)).getAsJsonObject().entrySet().stream().collect(Collectors.toMap(Map.Entry::getKey, e -> e.getValue().getAsString())));
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Class<?> modClass = null;
		int subscribers = 0;
		for (String entry : entries) {
			// Nested classes are skipped, so a nested @EventBusSubscriber class is never
			// registered, unlike in Forge.
			if (!entry.endsWith(".class") || entry.contains("$"))
				continue;
			Class<?> c = Class.forName(entry.replace('/', '.').replace(".class", ""), false, loader);
			Mod mod = c.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId))
				modClass = c;
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			// The annotation's dist and modid are ignored here, so each such class is registered
			// whatever the side, while Forge filters on both.
			if (subscriber != null) {
				Class.forName(c.getName(), true, loader);
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
				subscribers++;
			}
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod(\"" + modId + "\") class found");
		modClass.getConstructor().newInstance();
		print("[load] mod " + modId + ": " + modClass.getName() + ", " + subscribers + " event subscriber classes");
		// Vanilla content is in its registries before the mod's registry events, as in the game.
		for (Class<?> vanilla : List.of(Items.class, EntityType.class, MobEffects.class))
			Class.forName(vanilla.getName(), true, loader);
		CreativeModeTabs.bootstrap();
		for (ForgeRegistry<?> registry : ForgeRegistry.all()) {
			modBus.post(new RegisterEvent(registry));
			long own = registry.getEntries().keySet().stream().filter(id -> id.m_135827_().equals(modId)).count();
			print("[load] registry " + registry.getRegistryKey().m_135782_() + ": " + own + " " + modId + " entries");
		}
		modBus.post(new EntityAttributeCreationEvent(ForgeHooks.getAttributesView()));
		level = new ServerLevel();
		player = new ServerPlayer(level);
		player.m_6034_(0, 64, 0);
		level.m_7967_(player);
		minecraft = new Minecraft();
		minecraft.f_91074_.m_6034_(0, 64, 0);
		dispatch(modBus, new FMLCommonSetupEvent());
		int living = 0;
		for (EntityType<?> type : ownEntityTypes())
			if (type.m_20615_(level) instanceof LivingEntity)
				living++;
		print("[load] common setup done; " + living + " living entity types, each with its attributes");
		print("[load] game rules: " + level.m_46469_().rules().entrySet().stream().map(e -> e.getKey().m_46328_() + "=" + e.getValue()).collect(Collectors.joining(", ")));
		dispatch(modBus, new FMLClientSetupEvent());
		clientSetup(modBus);
		for (CreativeModeTab tab : ForgeRegistry.byKey(Registries.f_279569_).getValues())
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters(true));
		for (VillagerProfession profession : ForgeRegistries.VILLAGER_PROFESSIONS.getValues()) {
			Map<Integer, List<VillagerTrades.ItemListing>> trades = new TreeMap<>();
			// The five levels start empty, without the vanilla trades Forge puts in before posting
			// the event.
			for (int i = 1; i <= 5; i++)
				trades.put(i, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
			TRADES.put(profession, trades);
		}
		for (String modifier : entries.stream().filter(e -> e.matches("data/[^/]+/forge/biome_modifier/.+\\.json")).toList())
			for (JsonElement spawner : JsonParser.parseString(readResource(modifier)).getAsJsonObject().getAsJsonArray("spawners"))
				NATURAL_SPAWNS.add(new ResourceLocation(spawner.getAsJsonObject().get("type").getAsString()));
		print("[load] biome modifiers list " + NATURAL_SPAWNS.stream().filter(id -> id.m_135827_().equals(modId)).count() + " " + modId + " creatures for natural spawns");
		List<String> startup = captured;
		captured = new ArrayList<>();
		return startup;
	}

	private static void dispatch(IEventBus bus, ParallelDispatchEvent event) {
		bus.post(event);
		event.runQueuedWork();
	}

	private static List<EntityType<?>> ownEntityTypes() {
		return ((ForgeRegistry<EntityType<?>>) ForgeRegistries.ENTITY_TYPES).getEntries().entrySet().stream().filter(e -> e.getKey().m_135827_().equals(modId)).map(Map.Entry::getValue).toList();
	}

	/** Layer definitions, then every renderer built through its factory; a layer that no one registered fails to bake. */
	private static void clientSetup(IEventBus modBus) {
		Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new HashMap<>();
		// Every vanilla layer bakes from an empty 64 by 32 mesh, not from the game's models.
		ModelLayers.m_171288_().forEach(layer -> layers.put(layer, () -> LayerDefinition.m_171565_(new MeshDefinition(), 64, 32)));
		int vanillaLayers = layers.size();
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		Map<EntityType<?>, EntityRendererProvider<?>> renderers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterRenderers(renderers));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers);
		int built = 0;
		for (EntityType<?> type : ownEntityTypes()) {
			EntityRendererProvider<?> provider = renderers.get(type);
			if (provider == null)
				throw new IllegalStateException("No entity renderer registered for " + type);
			provider.m_174009_(context);
			built++;
		}
		modBus.post(new RegisterParticleProvidersEvent(minecraft.f_91061_));
		print("[load] client: " + built + " entity renderers built, " + (layers.size() - vanillaLayers) + " mod model layers, " + minecraft.f_91061_.providerCount() + " particle providers");
	}

	/** Every file name under the classpath root that holds the given resource. */
	private static List<String> listRoot(URL resource) throws Exception {
		if (resource.getProtocol().equals("jar")) {
			try (JarFile jar = ((JarURLConnection) resource.openConnection()).getJarFile()) {
				return jar.stream().map(e -> e.getName()).toList();
			}
		}
		Path root = new File(resource.toURI()).toPath().getParent().getParent();
		try (Stream<Path> files = Files.walk(root)) {
			return files.filter(Files::isRegularFile).map(p -> root.relativize(p).toString().replace(File.separatorChar, '/')).sorted().toList();
		}
	}

	/** Runs one runner command and returns what it printed. */
	public static List<String> run(String command) {
		captured = new ArrayList<>();
		Map<String, Integer> before = inventoryCounts();
		try {
			execute(command.trim().split("\\s+"));
		} catch (RuntimeException e) {
			print("[error] " + e.getMessage());
		}
		Map<String, Integer> after = inventoryCounts();
		Set<String> items = new LinkedHashSet<>(before.keySet());
		items.addAll(after.keySet());
		for (String item : items) {
			int change = after.getOrDefault(item, 0) - before.getOrDefault(item, 0);
			if (change != 0)
				print("[inventory] " + (change > 0 ? "+" : "") + change + " " + item);
		}
		return captured;
	}

	private static Map<String, Integer> inventoryCounts() {
		Map<String, Integer> counts = new LinkedHashMap<>();
		for (int i = 0; player != null && i < player.m_150109_().m_6643_(); i++) {
			ItemStack stack = player.m_150109_().m_8020_(i);
			if (!stack.m_41619_())
				counts.merge(stack.m_41720_().toString(), stack.m_41613_(), Integer::sum);
		}
		return counts;
	}

	private static void execute(String[] args) {
		switch (args[0]) {
			case "give" -> ItemHandlerHelper.giveItemToPlayer(player, new ItemStack(item(args[1]), args.length > 2 ? Integer.parseInt(args[2]) : 1));
			case "hold" -> hold(item(args[1]));
			// Calls the stack's use directly, with no item cooldown check or RightClickItem event
			// as in the game.
			case "use" -> player.m_21120_(InteractionHand.MAIN_HAND).m_41682_(level, player, InteractionHand.MAIN_HAND);
			case "sneak" -> {
				player.m_20260_(args[1].equals("on"));
				minecraft.f_91074_.m_20260_(args[1].equals("on"));
				print("[player] sneaking " + args[1]);
			}
			case "place" -> {
				Block block = registered(ForgeRegistries.BLOCKS, args[1]);
				level.m_7731_(pos(args, 2), block.m_49966_(), 3);
				print("[world] placed " + args[1] + " at " + pos(args, 2));
			}
			case "rightclick" -> rightClick(pos(args, 1));
			case "summon" -> {
				Entity entity = registered(ForgeRegistries.ENTITY_TYPES, args[1]).m_20615_(level);
				entity.m_6034_(Double.parseDouble(args[2]), Double.parseDouble(args[3]), Double.parseDouble(args[4]));
				level.m_7967_(entity);
			}
			case "interact" -> interact(registered(ForgeRegistries.ENTITY_TYPES, args[1]));
			case "click" -> ((Button) screen().m_6702_().get(Integer.parseInt(args[1]))).m_5691_();
			case "key" -> {
				if (!screen().m_7933_(Integer.parseInt(args[1]), 0, 0))
					print("[screen] key " + args[1] + " passed on, not handled");
			}
			case "gamerule" -> gamerule(args);
			case "spawn" -> spawn(registered(ForgeRegistries.ENTITY_TYPES, args[1]));
			case "trades" -> trades(registered(ForgeRegistries.VILLAGER_PROFESSIONS, args[1]));
			case "tab" -> {
				CreativeModeTab tab = registered(ForgeRegistry.byKey(Registries.f_279569_), args[1]);
				print("[tab] " + tab.m_40786_() + (tab.hasSearchBar() ? " (search bar)" : "") + ", " + tab.m_261235_().size() + " entries: " + tab.m_261235_().stream().map(s -> s.m_41720_().toString()).collect(Collectors.joining(", ")));
			}
			case "tp" -> {
				player.m_6034_(Double.parseDouble(args[1]), Double.parseDouble(args[2]), Double.parseDouble(args[3]));
				minecraft.f_91074_.m_6034_(Double.parseDouble(args[1]), Double.parseDouble(args[2]), Double.parseDouble(args[3]));
				print("[player] at " + args[1] + " " + args[2] + " " + args[3]);
			}
			case "inv" -> {
				for (int i = 0; i < player.m_150109_().m_6643_(); i++) {
					ItemStack stack = player.m_150109_().m_8020_(i);
					if (!stack.m_41619_())
						print("[inv] slot " + i + (i == player.m_150109_().f_35977_ ? " (held)" : "") + ": " + stack
								+ (stack.m_41763_() ? ", durability " + (stack.m_41776_() - stack.m_41773_()) + "/" + stack.m_41776_() : ""));
				}
			}
			default -> print("[error] unknown command " + args[0]);
		}
	}

	private static <V> V registered(net.minecraftforge.registries.IForgeRegistry<V> registry, String id) {
		V value = registry.getValue(new ResourceLocation(id));
		if (value == null)
			throw new IllegalArgumentException("unknown id " + id);
		return value;
	}

	private static Item item(String id) {
		return registered(ForgeRegistries.ITEMS, id);
	}

	private static BlockPos pos(String[] args, int from) {
		return new BlockPos(Integer.parseInt(args[from]), Integer.parseInt(args[from + 1]), Integer.parseInt(args[from + 2]));
	}

	private static Screen screen() {
		if (minecraft.f_91080_ == null)
			throw new IllegalStateException("no screen is open");
		return minecraft.f_91080_;
	}

	/** Puts the first stack of the item into the held hotbar slot. */
	private static void hold(Item item) {
		for (int i = 0; i < player.m_150109_().m_6643_(); i++) {
			if (player.m_150109_().m_8020_(i).m_41720_() == item) {
				ItemStack held = player.m_150109_().m_36056_();
				player.m_150109_().m_6836_(player.m_150109_().f_35977_, player.m_150109_().m_8020_(i));
				player.m_150109_().m_6836_(i, held);
				print("[player] holding " + player.m_150109_().m_36056_());
				return;
			}
		}
		throw new IllegalArgumentException("no " + item + " in the inventory");
	}

	/** The block's use first; if it does not consume the click, the held item's use on the block. */
	private static void rightClick(BlockPos pos) {
		BlockHitResult hit = new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5), Direction.UP, pos, false);
		BlockState state = level.m_8055_(pos);
		// No RightClickBlock event is posted, and sneaking with an item in hand does not skip the
		// block's use as it does in the game.
		if (state.m_60664_(level, player, InteractionHand.MAIN_HAND, hit).m_19077_())
			return;
		ItemStack held = player.m_21120_(InteractionHand.MAIN_HAND);
		if (!held.m_41619_())
			held.m_41661_(new UseOnContext(player, InteractionHand.MAIN_HAND, hit));
	}

	private static void interact(EntityType<?> type) {
		Entity nearest = null;
		for (Entity e : level.entities())
			if (e.m_6095_() == type && (nearest == null || distance(e) < distance(nearest)))
				nearest = e;
		if (nearest == null)
			throw new IllegalArgumentException("no " + type + " in the world");
		// Only the Forge event is posted; the entity's own interaction and the held item's, which
		// the game runs next, are not called.
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.EntityInteract(player, InteractionHand.MAIN_HAND, nearest));
	}

	private static double distance(Entity e) {
		return Math.pow(e.m_20185_() - player.m_20185_(), 2) + Math.pow(e.m_20186_() - player.m_20186_(), 2) + Math.pow(e.m_20189_() - player.m_20189_(), 2);
	}

	private static void gamerule(String[] args) {
		for (Map.Entry<GameRules.Key<?>, GameRules.Value<?>> rule : level.m_46469_().rules().entrySet()) {
			if (rule.getKey().m_46328_().equals(args[1])) {
				if (args.length > 2 && rule.getValue() instanceof GameRules.BooleanValue value)
					value.m_46246_(Boolean.parseBoolean(args[2]), null);
				print("[gamerule] " + args[1] + " = " + rule.getValue());
				return;
			}
		}
		throw new IllegalArgumentException("unknown game rule " + args[1]);
	}

	/** A natural spawn attempt at the player: the biome must list the type, then its spawn rules and Forge's events decide. */
	private static void spawn(EntityType<?> type) {
		ResourceLocation id = ForgeRegistries.ENTITY_TYPES.getKey(type);
		if (!NATURAL_SPAWNS.contains(id)) {
			print("[spawn] " + id + " is not listed for natural spawns in this biome");
			return;
		}
		// The game never spawns mobs naturally this close to a player; here the attempt is at the
		// player's own block.
		BlockPos pos = player.m_20183_();
		if (!SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, pos, level.f_46441_)) {
			print("[spawn] " + id + " refused by its spawn rules (placement " + SpawnPlacements.m_21752_(type) + ")");
			return;
		}
		// Natural spawning in the game also calls the mob's own spawn rules and finalizeSpawn;
		// neither is called here.
		Entity entity = type.m_20615_(level);
		entity.m_6034_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
		level.m_7967_(entity);
	}

	private static void trades(VillagerProfession profession) {
		String workstation = ForgeRegistries.POI_TYPES.getValues().stream().filter(poi -> profession.heldJobSite().test(Holder.m_205709_(poi)))
				.flatMap(poi -> poi.matchingStates().stream()).map(state -> String.valueOf(ForgeRegistries.BLOCKS.getKey(state.m_60734_()))).collect(Collectors.joining(", "));
		print("[trades] " + ForgeRegistries.VILLAGER_PROFESSIONS.getKey(profession) + ", workstation " + workstation);
		TRADES.get(profession).forEach((lvl, listings) -> {
			for (VillagerTrades.ItemListing listing : listings) {
				MerchantOffer offer = listing.m_213663_(player, level.f_46441_);
				print("[trades] level " + lvl + ": " + offer.m_45352_() + " -> " + offer.m_45368_() + ", max uses " + offer.m_45373_());
			}
		});
	}
}
