// Stand-in
package net.minecraftforge.fml;
import net.minecraftforge.fml.config.ModConfig;
public class ModLoadingContext {
	public static final java.util.List<ModConfig> configs = new java.util.ArrayList<>();
	/**
	 * Makes a new context on every call, whereas Forge gives the current thread's context.
	 */
	public static ModLoadingContext get() { return new ModLoadingContext(); }
	public void registerConfig(ModConfig.Type type, net.minecraftforge.common.ForgeConfigSpec spec, String fileName) { configs.add(new ModConfig(type, spec, fileName)); }
}
