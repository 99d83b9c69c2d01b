// Stand-in for Minecraft's Registry (intermediary name): the Mojang-named stand-in's registry,
// reached with intermediary ids.
package net.minecraft;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;

public class class_2378<T> extends Registry<T> {

    class_2378(ResourceLocation defaultKey) {
        super(defaultKey);
    }

    private static ResourceLocation key(class_2960 id) {
        return ResourceLocation.fromNamespaceAndPath(id.namespace(), id.path());
    }

    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T value) {
        return register(registry, key(id), value);
    }

    public T method_10223(class_2960 id) {
        return get(key(id));
    }

    public class_2960 method_10221(T value) {
        ResourceLocation key = getKey(value);
        // Unregistered values give null here; Minecraft's defaulted block registry gives air's id.
        return key == null ? null : class_2960.method_60655(key.namespace(), key.path());
    }
}
