// Stand-in
package net.minecraft.client.main;
public class Main {
	/**
	 * Only loads mods and prints registry keys; no game starts.
	 */
	public static void main(String[] args) throws Exception {
		net.minecraftforge.fml.ModLoader.load();
		net.minecraftforge.registries.ForgeRegistries.ALL.forEach(registry -> System.out.println("Registered " + registry.keySet()));
	}
}
