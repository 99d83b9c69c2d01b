// Stand-in for NeoForge's DeferredRegister: keeps its entries until the RegisterEvent for its
// registry, then registers them in order and binds their holders.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {

    private final Registry<T> registry;
    final String namespace;
    private final Map<DeferredHolder<T, ?>, Supplier<? extends T>> entries = new LinkedHashMap<>();

    private DeferredRegister(Registry<T> registry, String namespace) {
        this.registry = registry;
        this.namespace = namespace;
    }

    public static Blocks createBlocks(String modid) {
        return new Blocks(modid);
    }

    public static Items createItems(String modid) {
        return new Items(modid);
    }

    <H extends DeferredHolder<T, ?>> H add(H holder, Supplier<? extends T> supplier) {
        // A duplicate name passes here until the registry rejects it; NeoForge throws at once.
        entries.put(holder, supplier);
        return holder;
    }

    public void register(IEventBus bus) {
        // A second call adds a second listener here; NeoForge's DeferredRegister throws instead.
        bus.addListener(RegisterEvent.class, event -> {
            if (event.getRegistry() == registry) {
                entries.forEach((holder, supplier) -> holder.value = Registry.register(registry, holder.id, supplier.get()));
            }
        });
    }

    public static class Blocks extends DeferredRegister<Block> {

        private Blocks(String namespace) {
            super(BuiltInRegistries.BLOCK, namespace);
        }

        public <B extends Block> DeferredBlock<B> register(String name, Supplier<? extends B> supplier) {
            return add(new DeferredBlock<>(ResourceLocation.fromNamespaceAndPath(namespace, name)), supplier);
        }
    }

    public static class Items extends DeferredRegister<Item> {

        private Items(String namespace) {
            super(BuiltInRegistries.ITEM, namespace);
        }

        public DeferredItem<BlockItem> registerSimpleBlockItem(DeferredBlock<?> block) {
            return add(new DeferredItem<>(block.id), () -> new BlockItem(block.get(), new Item.Properties()));
        }
    }
}
