// Stand-in for the game itself (see README): loads a mod as Forge would and plays one player.
package standin;

import com.mojang.blaze3d.vertex.PoseStack;

import java.io.File;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Game {
	private static boolean loaded;

	// Once a run: finds the @Mod class and the @Mod.EventBusSubscriber classes under the package,
	// registers the subscribers on their buses, constructs the mod, then posts the registry phase,
	// the capability registration and the client setup on the mod bus. Client and server are one
	// game, so subscribers of either side load.
	public static void load(String packageName) throws Exception {
		if (loaded)
			return;
		loaded = true;
		new Minecraft();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Class<?> modClass = null;
		for (Class<?> type : classesIn(packageName)) {
			if (type.isAnnotationPresent(Mod.class))
				modClass = type;
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		if (modClass == null)
			throw new IllegalStateException("no @Mod class under " + packageName);
		modClass.getConstructor().newInstance();
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.CONTAINERS));
		modBus.post(new RegisterCapabilitiesEvent());
		FMLClientSetupEvent clientSetup = new FMLClientSetupEvent();
		modBus.post(clientSetup);
		clientSetup.runEnqueuedWork();
	}

	private static List<Class<?>> classesIn(String packageName) throws Exception {
		List<Class<?>> classes = new ArrayList<>();
		ClassLoader loader = Game.class.getClassLoader();
		for (URL root : Collections.list(loader.getResources(packageName.replace('.', '/')))) {
			Path dir = Path.of(root.toURI());
			try (Stream<Path> files = Files.walk(dir)) {
				for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
					String name = dir.relativize(file).toString().replace(File.separatorChar, '.');
					classes.add(Class.forName(packageName + "." + name.substring(0, name.length() - ".class".length()), false, loader));
				}
			}
		}
		return classes;
	}

	// A player joins at pos: the server's player and the client's, each with the item in the main hand.
	public static ServerPlayer join(BlockPos pos, Item inHand) {
		ServerPlayer player = new ServerPlayer(new Level(), pos);
		LocalPlayer client = new LocalPlayer(new Level(), pos, player);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(inHand));
		client.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(inHand));
		Minecraft.m_91087_().f_91074_ = client;
		return player;
	}

	// The player uses what the hand holds: on the client first, then on the server.
	public static void useItem(InteractionHand hand) {
		LocalPlayer client = Minecraft.m_91087_().f_91074_;
		client.m_21120_(hand).m_41682_(client.f_19853_, client, hand);
		client.serverPlayer.m_21120_(hand).m_41682_(client.serverPlayer.f_19853_, client.serverPlayer, hand);
	}

	public static <T> T widget(Class<T> type, Predicate<T> which) {
		return Minecraft.m_91087_().f_91080_.m_6702_().stream().filter(type::isInstance).map(type::cast).filter(which).findFirst().orElseThrow();
	}

	// Types the text into the open screen's edit box.
	public static void type(String text) {
		widget(EditBox.class, box -> true).m_94144_(text);
	}

	public static void press(String label) {
		widget(Button.class, button -> button.m_6035_().getString().equals(label)).m_5691_();
	}

	// Draws the open screen and returns each string that it drew, after its place.
	public static List<String> render() {
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91062_.drawn.clear();
		minecraft.f_91080_.m_6305_(new PoseStack(), 0, 0, 0);
		return List.copyOf(minecraft.f_91062_.drawn);
	}
}
