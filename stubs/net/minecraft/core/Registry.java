// Stand-in for Minecraft's Registry: ids and values in registration order; a defaulted registry
// answers its default for an unknown id, and an id is taken only once.
package net.minecraft.core;

import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class Registry<T> implements Iterable<T> {

    private final Map<ResourceLocation, T> values = new LinkedHashMap<>();
    private final Map<T, ResourceLocation> keys = new IdentityHashMap<>();
    private final ResourceLocation defaultKey;

    public Registry(ResourceLocation defaultKey) {
        this.defaultKey = defaultKey;
    }

    public static <V, T extends V> T register(Registry<V> registry, ResourceLocation id, T value) {
        if (registry.values.putIfAbsent(id, value) != null) {
            throw new IllegalStateException("Duplicate id " + id);
        }
        // A value already registered under another id is accepted and rekeyed here; Minecraft's
        // registry rejects a value registered twice.
        registry.keys.put(value, id);
        return value;
    }

    public T get(ResourceLocation id) {
        return values.getOrDefault(id, values.get(defaultKey));
    }

    public ResourceLocation getKey(T value) {
        return keys.get(value);
    }

    @Override
    public Iterator<T> iterator() {
        return values.values().iterator();
    }
}
