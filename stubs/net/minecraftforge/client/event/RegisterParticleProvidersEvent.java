// Stand-in
package net.minecraftforge.client.event;
import java.util.*;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
public class RegisterParticleProvidersEvent {
	public static final Map<ParticleType<?>, ParticleProvider<Object>> PROVIDERS = new HashMap<>();
	@SuppressWarnings("unchecked")
	public <T> void registerSpriteSet(ParticleType<T> type, java.util.function.Function<SpriteSet, ParticleProvider<T>> registration) {
		ResourceLocation id = net.minecraftforge.registries.ForgeRegistries.PARTICLE_TYPES.getKey(type);
		String json = new Scanner(getClass().getResourceAsStream("/assets/" + id.namespace() + "/particles/" + id.path() + ".json")).useDelimiter("\\A").next();
		// Collects every quoted namespace:path string anywhere in the file and skips entries with
		// no namespace, where Minecraft reads only the textures array and turns each entry into an
		// atlas sprite.
		List<ResourceLocation> textures = java.util.regex.Pattern.compile("\"(\\w+):([\\w/]+)\"").matcher(json).results().map(name -> new ResourceLocation(name.group(1), name.group(2))).toList();
		if (!json.contains("\"textures\"")) throw new IllegalStateException("Missing texture list for particle " + id);
		PROVIDERS.put(type, (ParticleProvider<Object>) registration.apply(random -> textures.get(random.m_188503_(textures.size()))));
	}
}
