// Stand-in for the start of Minecraft 1.20.1 with Forge 47 (not the game): loads the mod from its compiled classes,
// starts a single-player server and client, then takes a player's actions, one a line, and prints what the player sees.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Main {
	private static String modId;
	public final MinecraftServer server = new MinecraftServer();
	public final Minecraft minecraft = new Minecraft(server);

	public Main() throws Exception {
		if (modId == null)
			load();
	}

	public static void main(String[] args) throws Exception {
		Main game = new Main();
		System.out.println("Loaded " + modId + ". Actions: key <k>, click <button>, put <slot> <item> <count>, take <slot>, close");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line = in.readLine(); line != null; line = in.readLine()) {
			if (!line.isBlank())
				System.out.println("> " + line.trim() + "\n" + game.act(line.trim()));
		}
	}

	private static void load() throws Exception {
		URL toml = Main.class.getResource("/META-INF/mods.toml");
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes(), StandardCharsets.UTF_8));
		if (!id.find())
			throw new IllegalStateException("mods.toml names no modId");
		modId = id.group(1);
		Language.load(modId);
		Path classes = Path.of(toml.toURI()).getParent().getParent();
		List<Class<?>> found = new ArrayList<>();
		try (Stream<Path> files = Files.walk(classes)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = classes.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), ".");
				found.add(Class.forName(name, false, Main.class.getClassLoader()));
			}
		}
		// vanilla fills its registries with its items and blocks at bootstrap
		Class.forName(Items.class.getName());
		Class.forName(Blocks.class.getName());
		for (Class<?> type : found) {
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				type.getConstructor().newInstance();
		}
		for (Class<?> type : found) {
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				type.getAnnotation(Mod.EventBusSubscriber.class).bus().bus().get().register(type);
		}
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(new RegisterEvent());
		bus.post(new FMLCommonSetupEvent());
		bus.post(new FMLClientSetupEvent());
		bus.post(new RegisterKeyMappingsEvent());
	}

	/** Does one action of the player's, lets the packets it sends arrive, and says what the player then sees. */
	public String act(String line) {
		String[] words = line.split("\\s+");
		String problem;
		try {
			problem = switch (words[0]) {
				case "key" -> key(words[1]);
				case "click" -> click(line.substring(5).trim());
				case "put" -> put(Integer.parseInt(words[1]), words[2], Integer.parseInt(words[3]));
				case "take" -> take(Integer.parseInt(words[1]));
				case "close" -> close();
				default -> "unknown action " + words[0];
			};
		} catch (ArrayIndexOutOfBoundsException | NumberFormatException e) {
			problem = "cannot read \"" + line + "\"";
		}
		SimpleChannel.flush();
		return (problem == null ? "" : problem + "\n") + view();
	}

	/**
	 * Presses and clicks the key, ticks once, releases it and ticks again, rather than reading
	 * keys from a window as Minecraft does.
	 */
	private String key(String key) {
		int code = Character.toUpperCase(key.charAt(0));
		if (key.length() != 1 || !KeyMapping.MAP.containsKey(code))
			return "no key mapping on " + key;
		KeyMapping.set(code, true);
		KeyMapping.click(code);
		tick();
		KeyMapping.set(code, false);
		tick();
		return null;
	}

	private void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent());
		SimpleChannel.flush();
	}

	private String click(String text) {
		if (minecraft.f_91080_ == null)
			return "no screen is open";
		for (AbstractWidget widget : minecraft.f_91080_.renderables) {
			if (widget instanceof Button button && button.m_6035_().getString().equalsIgnoreCase(text)) {
				button.m_5691_();
				return null;
			}
		}
		return "no button " + text;
	}

	private String put(int slot, String name, int count) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(name));
		String problem = item == null ? "unknown item " + name : shopSlotProblem(slot);
		if (problem != null)
			return problem;
		ItemStack stack = new ItemStack(item, count);
		Slot clientSlot = minecraft.f_91074_.f_36096_.f_38839_.get(slot);
		if (clientSlot.m_6657_() || !clientSlot.m_5857_(stack))
			return "slot " + slot + " does not take " + stack;
		// Sets the server's slot (with a copy) and the client's slot directly, where Minecraft has
		// the client send the click to the server.
		server.player.f_36096_.f_38839_.get(slot).m_5852_(stack.m_41777_());
		clientSlot.m_5852_(stack);
		return null;
	}

	private String take(int slot) {
		String problem = shopSlotProblem(slot);
		if (problem != null)
			return problem;
		Slot clientSlot = minecraft.f_91074_.f_36096_.f_38839_.get(slot);
		if (!clientSlot.m_6657_() || !clientSlot.m_8010_(minecraft.f_91074_))
			return "cannot take from slot " + slot;
		// Each side takes the stack itself, server first, with no packet from the client.
		for (Player player : List.of(server.player, minecraft.f_91074_)) {
			Slot taken = player.f_36096_.f_38839_.get(slot);
			ItemStack stack = taken.m_6201_(taken.m_7993_().m_41613_());
			taken.m_142406_(player, stack);
			player.m_150109_().m_36054_(stack);
		}
		return null;
	}

	private String shopSlotProblem(int slot) {
		if (minecraft.f_91074_.f_36096_ == minecraft.f_91074_.f_36095_)
			return "no shop is open";
		return slot < 0 || slot > 5 ? "the shop's slots are 0 to 5" : null;
	}

	private String close() {
		if (minecraft.f_91080_ == null)
			return "no screen is open";
		// Client and server close their menus directly, with no close packet between them.
		minecraft.f_91074_.m_6915_();
		minecraft.m_91152_(null);
		server.player.m_6915_();
		return null;
	}

	/** The screen's title, the strings it draws, its buttons, the open menu's slots 0 to 5, and the inventory (the server's, which the client shows). */
	public String view() {
		StringBuilder out = new StringBuilder();
		Screen screen = minecraft.f_91080_;
		if (screen == null) {
			out.append("no screen open\n");
		} else {
			GuiGraphics graphics = new GuiGraphics();
			// Renders into a fresh GuiGraphics, so "drawn" lists only this frame's strings.
			screen.m_88315_(graphics, 0, 0, 0);
			out.append("screen: ").append(screen.f_96539_.getString()).append('\n');
			out.append("drawn: ").append(graphics.strings.stream().map(text -> "\"" + text + "\"").collect(Collectors.joining(" "))).append('\n');
			out.append("buttons: ").append(screen.renderables.stream().map(widget -> widget.m_6035_().getString()).collect(Collectors.joining(", "))).append('\n');
		}
		if (minecraft.f_91074_.f_36096_ != minecraft.f_91074_.f_36095_) {
			out.append("slots:");
			for (int i = 0; i < 6; i++)
				out.append(" ").append(i).append("=[").append(describe(minecraft.f_91074_.f_36096_.f_38839_.get(i).m_7993_())).append("]");
			out.append('\n');
		}
		out.append("inventory: ").append(server.player.m_150109_().items.stream().filter(stack -> !stack.m_41619_()).map(Main::describe).collect(Collectors.joining(", ")));
		return out.toString();
	}

	private static String describe(ItemStack stack) {
		return stack.m_41619_() ? "" : stack.toString();
	}
}
