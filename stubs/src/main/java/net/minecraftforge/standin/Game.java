// Stand-in game (stubs/): not Minecraft or Forge. It loads the mods on the classpath as Forge does, posts the registry
// events in Forge's order and the client's renderer registration, then carries out the commands it is given:
//   tabs                          the creative tabs in order, with title, icon and number of entries
//   place <id> [blockstate=N]     places a block, then sets a property of its state, and draws its block entity
//   use <item id> [sneak]         the player in a server level uses the item in its main hand
//   item <id>                     draws an item through its custom renderer
// It names blocks and items only by id.
package net.minecraftforge.standin;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.google.gson.Gson;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoRenderer;

public class Game {
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	private static final int FULL_BRIGHT = 15728880, NO_OVERLAY = 655360;
	private static Game instance;
	/** The mods' ids and their mod event buses, in load order. */
	public final Map<String, IEventBus> mods = new LinkedHashMap<>();
	public final Map<BlockEntityType<?>, BlockEntityRendererProvider<?>> renderers = new HashMap<>();
	public final Level level = new Level(false);
	public final Player player = new Player(level);
	private final PrintStream out;
	private int nextX;

	private Game(PrintStream out) {
		this.out = out;
	}

	public static void main(String[] args) throws Exception {
		start(System.out).run(args);
	}

	/** Loads the mods once; later calls hand back the same game. */
	public static synchronized Game start(PrintStream out) throws IOException, ReflectiveOperationException, URISyntaxException {
		if (instance == null) {
			instance = new Game(out);
			instance.load();
		}
		return instance;
	}

	private void load() throws IOException, ReflectiveOperationException, URISyntaxException {
		// Only this one vanilla tab is registered here. The game registers all of its own creative
		// tabs.
		ForgeRegistries.CREATIVE_MODE_TABS.register(CreativeModeTabs.f_256788_.location(), CreativeModeTab.builder().m_257941_(Component.m_237115_("itemGroup.buildingBlocks")).m_257652_());
		ClassLoader loader = Game.class.getClassLoader();
		Enumeration<URL> tomls = loader.getResources("META-INF/mods.toml");
		while (tomls.hasMoreElements())
			loadMod(tomls.nextElement().toURI(), loader);
		for (IForgeRegistry<?> registry : ForgeRegistries.IN_ORDER)
			post(new RegisterEvent(registry));
		post(new EntityRenderersEvent.RegisterRenderers(renderers));
		Map<String, int[]> counts = new TreeMap<>();
		List<IForgeRegistry<?>> counted = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.BLOCK_ENTITY_TYPES, ForgeRegistries.ITEMS);
		for (int i = 0; i < counted.size(); i++)
			for (Object value : counted.get(i).getValues())
				counts.computeIfAbsent(keyOf(counted.get(i), value).m_135827_(), k -> new int[3])[i]++;
		counts.forEach((namespace, count) -> out.println(namespace + ": " + count[0] + " blocks, " + count[1] + " block entity types, " + count[2] + " items"));
	}

	/** As Forge: constructs the class annotated @Mod, then registers each @Mod.EventBusSubscriber class of the mod on its bus. */
	private void loadMod(URI toml, ClassLoader loader) throws IOException, ReflectiveOperationException {
		Path tomlPath = "jar".equals(toml.getScheme()) ? FileSystems.newFileSystem(toml, Map.of()).getPath("/META-INF/mods.toml") : Path.of(toml);
		Matcher matcher = MOD_ID.matcher(Files.readString(tomlPath));
		if (!matcher.find())
			throw new IllegalStateException("No modId in " + toml);
		String modId = matcher.group(1);
		Path root = tomlPath.getParent().getParent();
		List<Class<?>> modClasses = new ArrayList<>(), subscribers = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String bytes = new String(Files.readAllBytes(file), StandardCharsets.ISO_8859_1);
				boolean isMod = bytes.contains("Lnet/minecraftforge/fml/common/Mod;"), isSubscriber = bytes.contains("Lnet/minecraftforge/fml/common/Mod$EventBusSubscriber;");
				if (!isMod && !isSubscriber)
					continue;
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
				Class<?> type = Class.forName(name, false, loader);
				Mod mod = type.getAnnotation(Mod.class);
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (mod != null && mod.value().equals(modId))
					modClasses.add(type);
				if (subscriber != null && (subscriber.modid().isEmpty() || subscriber.modid().equals(modId)) && List.of(subscriber.value()).contains(Dist.CLIENT))
					subscribers.add(type);
			}
		}
		if (modClasses.size() != 1)
			throw new IllegalStateException("Mod " + modId + " needs one class annotated @Mod(\"" + modId + "\"), found " + modClasses);
		IEventBus modBus = new EventBus();
		mods.put(modId, modBus);
		FMLJavaModLoadingContext.begin(modBus);
		modClasses.get(0).getDeclaredConstructor().newInstance();
		for (Class<?> subscriber : subscribers)
			subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus().bus().get().register(subscriber);
	}

	private void post(Event event) {
		mods.values().forEach(bus -> bus.post(event));
	}

	@SuppressWarnings("unchecked")
	private static ResourceLocation keyOf(IForgeRegistry<?> registry, Object value) {
		return ((IForgeRegistry<Object>) registry).getKey(value);
	}

	/** A full id, or a path that one registered name has. */
	public static <V> V find(IForgeRegistry<V> registry, String id) {
		if (id.matches("[a-z0-9_.-]+:[a-z0-9_./-]+"))
			return registry.getValue(new ResourceLocation(id));
		return registry.getValues().stream().filter(value -> registry.getKey(value).m_135815_().equals(id)).findFirst().orElse(null);
	}

	public void run(String... args) {
		for (int i = 0; i < args.length; i++) {
			String command = args[i];
			boolean hasArgument = i + 1 < args.length;
			if (command.equals("tabs"))
				tabs();
			else if (command.equals("place") && hasArgument) {
				String id = args[++i];
				Map<String, String> properties = new LinkedHashMap<>();
				while (i + 1 < args.length && args[i + 1].contains("=")) {
					String[] property = args[++i].split("=", 2);
					properties.put(property[0], property[1]);
				}
				place(id, properties);
			} else if (command.equals("use") && hasArgument) {
				String id = args[++i];
				boolean sneak = i + 1 < args.length && args[i + 1].equals("sneak");
				if (sneak)
					i++;
				use(id, sneak);
			} else if (command.equals("item") && hasArgument)
				item(args[++i]);
			else
				out.println("Unknown command: " + command + " (commands: tabs, place <id> [property=value], use <item id> [sneak], item <id>)");
		}
	}

	public record Tab(ResourceLocation id, String title, ItemStack icon, List<ItemStack> entries) {
	}

	/** Builds every tab, in the order their withTabsBefore give, with the vanilla tabs first. */
	public List<Tab> tabs() {
		List<ResourceLocation> order = new ArrayList<>();
		List<ResourceLocation> pending = new ArrayList<>();
		for (CreativeModeTab tab : ForgeRegistries.CREATIVE_MODE_TABS.getValues())
			(ForgeRegistries.CREATIVE_MODE_TABS.getKey(tab).m_135827_().equals("minecraft") ? order : pending).add(ForgeRegistries.CREATIVE_MODE_TABS.getKey(tab));
		while (!pending.isEmpty()) {
			Optional<ResourceLocation> next = pending.stream().filter(id -> order.containsAll(ForgeRegistries.CREATIVE_MODE_TABS.getValue(id).getTabsBefore())).findFirst();
			if (next.isEmpty())
				throw new IllegalStateException("These tabs name a tab before them that is missing or comes after them: " + pending);
			order.add(next.get());
			pending.remove(next.get());
		}
		List<Tab> tabs = new ArrayList<>();
		for (ResourceLocation id : order) {
			CreativeModeTab tab = ForgeRegistries.CREATIVE_MODE_TABS.getValue(id);
			CreativeModeTab.Output output = tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
			post(new BuildCreativeModeTabContentsEvent(ResourceKey.create(Registries.f_279569_, id), output));
			Tab built = new Tab(id, translate(id.m_135827_(), tab.getDisplayName()), tab.getIconItem(), tab.getDisplayItems());
			tabs.add(built);
			out.println("tab " + id + " \"" + built.title + "\": icon " + built.icon.getItem() + ", " + built.entries.size() + " entries");
		}
		return tabs;
	}

	private static String translate(String namespace, Component text) {
		if (!text.isTranslatable())
			return text.getString();
		// Only the lang file of the tab's own namespace is read here. The game merges the lang
		// files of every namespace, so a key defined by another mod or by the game resolves there
		// but shows as the raw key here.
		try (InputStream in = Game.class.getClassLoader().getResourceAsStream("assets/" + namespace + "/lang/en_us.json")) {
			Map<?, ?> lang = in == null ? Map.of() : new Gson().fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), Map.class);
			return lang.containsKey(text.getString()) ? lang.get(text.getString()).toString() : text.getString();
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
	}

	/** What drawing found: the model's three files and the render type the renderer asked for. */
	public record Drawing(String renderer, ResourceLocation model, ResourceLocation animation, ResourceLocation texture, RenderType renderType) {
		@Override
		public String toString() {
			return "drawn by " + renderer + ": model " + model + ", animation " + animation + ", texture " + texture + ", render type " + renderType;
		}
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	private static Drawing drawing(Object renderer, List<RenderType> asked) {
		GeoRenderer geo = (GeoRenderer) renderer;
		GeoModel model = geo.getGeoModel();
		GeoAnimatable animatable = geo.getAnimatable();
		return new Drawing(renderer.getClass().getSimpleName(), model.getModelResource(animatable), model.getAnimationResource(animatable), geo.getTextureLocation(animatable), asked.get(asked.size() - 1));
	}

	/** Places the block with its default state, then changes the state to the given properties, as a player's command would. */
	public BlockEntity place(String id, Map<String, String> properties) {
		Block block = find(ForgeRegistries.BLOCKS, id);
		if (block == null) {
			out.println("Unknown block: " + id);
			return null;
		}
		BlockPos pos = new BlockPos(nextX++, 64, 0);
		BlockState state = block.m_49966_();
		level.setBlock(pos, state);
		for (Map.Entry<String, String> wanted : properties.entrySet()) {
			Optional<Property<?>> property = state.getProperties().stream().filter(p -> p.getName().equals(wanted.getKey())).findFirst();
			Optional<? extends Comparable<?>> value = property.flatMap(p -> p.getValue(wanted.getValue()));
			if (value.isEmpty())
				out.println(ForgeRegistries.BLOCKS.getKey(block) + " has no " + wanted.getKey() + "=" + wanted.getValue() + "; it stays as placed");
			else
				state = withValue(state, property.get(), value.get());
		}
		level.setBlock(pos, state);
		BlockEntity blockEntity = level.getBlockEntity(pos);
		StringBuilder line = new StringBuilder("placed " + ForgeRegistries.BLOCKS.getKey(block) + " at " + pos);
		if (blockEntity != null) {
			line.append(": block entity ").append(blockEntity.getClass().getSimpleName()).append(" of type ").append(ForgeRegistries.BLOCK_ENTITY_TYPES.getKey(blockEntity.m_58903_()));
			try {
				Field blockstateNew = blockEntity.getClass().getField("blockstateNew");
				line.append(", blockstateNew ").append(blockstateNew.get(blockEntity));
			} catch (NoSuchFieldException | IllegalAccessException e) {
				// only the suits keep one
			}
		}
		out.println(line);
		if (blockEntity != null)
			draw(blockEntity);
		return blockEntity;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static BlockState withValue(BlockState state, Property property, Comparable value) {
		return state.m_61124_(property, value);
	}

	/** Draws a placed block entity with the renderer registered for its type. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public Drawing draw(BlockEntity blockEntity) {
		BlockEntityRendererProvider provider = renderers.get(blockEntity.m_58903_());
		if (provider == null) {
			out.println("no renderer is registered for " + ForgeRegistries.BLOCK_ENTITY_TYPES.getKey(blockEntity.m_58903_()));
			return null;
		}
		BlockEntityRenderer renderer = provider.create(new BlockEntityRendererProvider.Context());
		List<RenderType> asked = new ArrayList<>();
		renderer.render(blockEntity, 0, new PoseStack(), type -> record(asked, type), FULL_BRIGHT, NO_OVERLAY);
		Drawing drawing = drawing(renderer, asked);
		out.println(drawing);
		return drawing;
	}

	private static VertexConsumer record(List<RenderType> asked, RenderType type) {
		asked.add(type);
		// Every vertex is dropped because this consumer draws nothing, unlike the game's buffers.
		// Only the render types asked for are recorded.
		return new VertexConsumer() {
		};
	}

	/** The player uses the item in its main hand; a new stack is put there when it holds another item. */
	public List<Player.Message> use(String id, boolean sneak) {
		Item item = find(ForgeRegistries.ITEMS, id);
		if (item == null) {
			out.println("Unknown item: " + id);
			return List.of();
		}
		ItemStack held = player.m_21120_(InteractionHand.MAIN_HAND);
		if (held.getItem() != item)
			player.setItemInHand(InteractionHand.MAIN_HAND, held = new ItemStack(item));
		player.setShiftKeyDown(sneak);
		int before = player.messages.size();
		item.m_7203_(level, player, InteractionHand.MAIN_HAND);
		List<Player.Message> shown = List.copyOf(player.messages.subList(before, player.messages.size()));
		for (Player.Message message : shown)
			out.println((message.actionBar() ? "action bar: " : "chat: ") + message.text().getString());
		out.println("used " + ForgeRegistries.ITEMS.getKey(item) + (sneak ? " sneaking" : "") + ": " + (shown.isEmpty() ? "nothing shown" : shown.size() + " shown") + ", pose " + (held.getTag() == null ? "none" : held.getTag().m_128459_("pose")));
		return shown;
	}

	/** Draws an item through its custom renderer. */
	public Drawing item(String id) {
		Item item = find(ForgeRegistries.ITEMS, id);
		if (item == null) {
			out.println("Unknown item: " + id);
			return null;
		}
		// The game calls an item's custom renderer only when the item's model asks for it. Here it
		// is called for any item that has one.
		BlockEntityWithoutLevelRenderer renderer = IClientItemExtensions.of(item).getCustomRenderer();
		if (renderer == null) {
			out.println(ForgeRegistries.ITEMS.getKey(item) + " has no custom renderer");
			return null;
		}
		List<RenderType> asked = new ArrayList<>();
		renderer.renderByItem(new ItemStack(item), ItemDisplayContext.GUI, new PoseStack(), type -> record(asked, type), FULL_BRIGHT, NO_OVERLAY);
		Drawing drawing = drawing(renderer, asked);
		out.println(ForgeRegistries.ITEMS.getKey(item) + " " + drawing);
		return drawing;
	}
}
