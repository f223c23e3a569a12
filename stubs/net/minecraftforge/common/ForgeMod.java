// Stand-in
package net.minecraftforge.common;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
public class ForgeMod {
	public static final net.minecraftforge.registries.RegistryObject<AttributeMap.Attribute> NAMETAG_DISTANCE = new net.minecraftforge.registries.RegistryObject<>(new AttributeMap.Attribute(64));
}
