// Stand-in: a registry is an ordered map from id to value.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> extends LinkedHashMap<ResourceLocation, V> {
	private final String name;

	public ForgeRegistry(String name) { this.name = name; }
	public String toString() { return name + ": " + keySet(); }

	public ResourceLocation getKey(V value) {
		return keySet().stream().filter(id -> get(id) == value).findFirst().orElse(null);
	}
}
