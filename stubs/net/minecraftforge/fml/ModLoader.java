// Stand-in: Forge's mod loader, which builds the mod and posts the start-up events.
package net.minecraftforge.fml;
import java.io.File;
import java.nio.file.*;
import java.util.*;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
public record ModLoader(List<BuildCreativeModeTabContentsEvent> tabs, EntityRenderersEvent.RegisterRenderers renderers) {
	public static ModLoader load(Class<?> modClass, Dist side) throws Exception {
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		modClass.getConstructor().newInstance();
		for (Class<?> subscriber : subscribers(modClass, side))
			(subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
		// Only these two tabs get a contents event here; Forge posts one for every tab.
		ModLoader loader = new ModLoader(List.of(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256731_, new ArrayList<>()),
				new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256839_, new ArrayList<>())), new EntityRenderersEvent.RegisterRenderers(new HashMap<>()));
		for (Object event : List.of(new DeferredRegister.RegisterEvent(), new EntityAttributeCreationEvent(), new FMLCommonSetupEvent(), loader.tabs.get(0), loader.tabs.get(1), loader.renderers))
			if (side == Dist.CLIENT || event != loader.renderers)
				modBus.post(event);
		return loader;
	}
	public static List<Class<?>> subscribers(Class<?> modClass, Dist side) throws Exception {
		List<Class<?>> found = new ArrayList<>();
		Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		// Only classes under the mod class's package are scanned here; Forge scans the mod's whole
		// file.
		for (Path file : Files.walk(root.resolve(modClass.getPackageName().replace('.', File.separatorChar))).filter(Files::isRegularFile).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, modClass.getClassLoader());
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(side))
				found.add(type);
		}
		return found;
	}
}
