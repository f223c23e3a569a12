// Stand-in
package net.minecraftforge.client.event;
import java.util.function.Function;
public class EntityRenderersEvent {
	public static class RegisterRenderers {
		public static final java.util.Map<net.minecraft.world.entity.EntityType<?>, Function<Object, Object>> PROVIDERS = new java.util.HashMap<>();
		public void registerEntityRenderer(net.minecraft.world.entity.EntityType<?> entityType, Function<Object, Object> provider) { PROVIDERS.put(entityType, provider); }
	}
}
