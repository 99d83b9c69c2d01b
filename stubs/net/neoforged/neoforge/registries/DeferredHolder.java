// Stand-in for NeoForge's DeferredHolder: an id whose value is bound when its registry is filled.
package net.neoforged.neoforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Supplier<T> {

    final ResourceLocation id;
    R value;

    DeferredHolder(ResourceLocation id) {
        this.id = id;
    }

    @SuppressWarnings("unchecked")
    @Override
    public T get() {
        return (T) Objects.requireNonNull(value, () -> "Trying to access unbound value: " + id);
    }
}
