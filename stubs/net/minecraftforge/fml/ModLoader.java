// Stand-in
package net.minecraftforge.fml;
import java.nio.file.*;
import java.util.*;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
public class ModLoader {
	public static final IEventBus MOD_BUS = new IEventBus(), FORGE_BUS = new IEventBus();
	public static synchronized void load() throws Exception {
		if (!ModLoadingContext.configs.isEmpty()) return;
		var toml = ModLoader.class.getResource("/META-INF/mods.toml");
		String modId = new Scanner(toml.openStream()).findWithinHorizon("modId=\"(.+?)\"", 0).split("\"")[1];
		Path root = Path.of(toml.toURI()).resolve("../..").normalize();
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> c = Class.forName(root.relativize(file).toString().replace(".class", "").replace(java.io.File.separatorChar, '.'), false, ModLoader.class.getClassLoader());
			if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)) c.getConstructor().newInstance();
			// Registers every subscriber whatever its Dist list says, where Forge skips classes
			// not meant for the running side.
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class)) (c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : FORGE_BUS).register(c);
		}
		List.copyOf(net.minecraftforge.registries.ForgeRegistries.ALL).forEach(MOD_BUS::post);
		MOD_BUS.post(new RegisterParticleProvidersEvent());
		MOD_BUS.post(new EntityRenderersEvent.RegisterRenderers());
		// Only these two tabs are built, and below only two professions get a trades event.
		for (var tab : List.of(CreativeModeTabs.f_256797_, CreativeModeTabs.f_256869_)) MOD_BUS.post(new BuildCreativeModeTabContentsEvent(tab));
		for (var profession : List.of(VillagerProfession.f_35599_, VillagerProfession.FARMER)) FORGE_BUS.post(new VillagerTradesEvent(profession));
	}
}
