// Stand-in
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
public class ForgeRegistries {
	public static final List<Registry<?>> ALL = new ArrayList<>();
	public static final Registry<net.minecraft.world.item.Item> ITEMS = new Registry<>();
	public static final Registry<net.minecraft.world.effect.MobEffect> MOB_EFFECTS = new Registry<>();
	public static final Registry<net.minecraft.world.item.alchemy.Potion> POTIONS = new Registry<>();
	public static final Registry<net.minecraft.world.entity.EntityType<?>> ENTITY_TYPES = new Registry<>();
	public static final Registry<net.minecraft.core.particles.ParticleType<?>> PARTICLE_TYPES = new Registry<>();
	/**
	 * A plain map here, so putting a name again silently replaces its entry, whereas Forge refuses
	 * a name registered twice.
	 */
	public static class Registry<V> extends LinkedHashMap<ResourceLocation, V> {
		Registry() { ALL.add(this); }
		public ResourceLocation getKey(V value) { return keySet().stream().filter(key -> get(key) == value).findFirst().orElse(null); }
	}
}
