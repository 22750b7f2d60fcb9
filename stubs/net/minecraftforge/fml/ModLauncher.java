// Stand-in for FML loading the mod on a client, and no more: it constructs the @Mod class, registers the mod-bus
// subscribers, posts the registry events in the game's order, then the client ones, and lists what was registered.
package net.minecraftforge.fml;

import com.google.gson.*;

import io.netty.buffer.Unpooled;

import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.*;

public class ModLauncher {
	private static List<String> loaded;

	public static void main(String[] args) throws Exception {
		load().forEach(System.out::println);
	}

	public static synchronized List<String> load() throws Exception {
		if (loaded != null)
			return loaded;
		Path root = Path.of(ModLauncher.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator)
				classes.add(Class.forName(root.relativize(file).toString().replaceAll("\\.class$", "").replace(File.separatorChar, '.'), false, ModLauncher.class.getClassLoader()));
		}
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : classes) {
			// Subscribers on the Forge bus are skipped, and the Dist and modid of a mod-bus
			// subscriber are ignored, where FML registers only those that match the running side
			// and mod.
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (type.isAnnotationPresent(Mod.class)) {
				type.getConstructor().newInstance();
				try (Reader lang = new InputStreamReader(type.getResourceAsStream("/assets/" + type.getAnnotation(Mod.class).value() + "/lang/en_us.json"), "UTF-8")) {
					// The mod's own en_us.json alone becomes the language, where the game merges
					// the language files of every loaded pack.
					Language.m_128114_(new Language(new Gson().fromJson(lang, Map.class)));
				}
			} else if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
				bus.register(type);
		}
		IForgeRegistry<CreativeModeTab> tabs = IForgeRegistry.of(Registries.f_279569_);
		// Registry events go out only for these five registries, where Forge posts one for each
		// registry.
		List<IForgeRegistry<?>> registries = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.MENU_TYPES, tabs);
		for (IForgeRegistry<?> registry : registries)
			bus.post(new RegisterEvent(registry.getRegistryKey()));
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		bus.post(renderers);
		bus.post(new FMLClientSetupEvent());

		List<String> lines = new ArrayList<>();
		for (IForgeRegistry<?> registry : registries)
			lines.add(registry.getRegistryKey().f_135781_().m_135815_() + ": " + registry.getKeys());
		for (CreativeModeTab tab : tabs.getValues()) {
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
			lines.add("tab " + tabs.getKey(tab) + ": " + tab.m_40786_().m_6111_() + ", icon " + ForgeRegistries.ITEMS.getKey(tab.m_40787_().m_41720_()) + ", entries "
					+ tab.m_260957_().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_())).toList());
		}
		Minecraft minecraft = Minecraft.m_91087_();
		for (MenuType<?> type : ForgeRegistries.MENU_TYPES.getValues()) {
			NetworkHooks.openClientScreen(type, 0, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(new BlockPos(0, 0, 0)), Component.m_237113_(""));
			lines.add("menu " + ForgeRegistries.MENU_TYPES.getKey(type) + " -> " + minecraft.f_91080_.getClass().getSimpleName());
			minecraft.f_91074_.m_6915_();
		}
		renderers.renderers.forEach((type, provider) -> lines.add("entity " + ForgeRegistries.ENTITY_TYPES.getKey(type) + " -> " + provider.m_174009_(new EntityRendererProvider.Context()).getClass().getSimpleName()));
		return loaded = lines;
	}
}
