// Stand-in
package net.minecraftforge.fml.config;
public record ModConfig(ModConfig.Type type, net.minecraftforge.common.ForgeConfigSpec spec, String fileName) {
	/**
	 * Only COMMON here, while Forge also has CLIENT and SERVER.
	 */
	public enum Type { COMMON }
}
