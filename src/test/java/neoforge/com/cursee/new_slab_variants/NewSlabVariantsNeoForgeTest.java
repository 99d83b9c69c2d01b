/*
 * Builds a mod event bus, constructs the NeoForge entry class with it, and posts the block
 * register event before the item one, in the order the loader uses. It then checks that every
 * block in the mod's namespace is a slab copying a real vanilla block and has a block item under
 * the same id. The building blocks tab must receive exactly those items in registration order, and
 * the natural blocks tab none.
 */
package neoforge.com.cursee.new_slab_variants;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import com.cursee.monolib.core.sailing.Sailing;
import common.com.cursee.new_slab_variants.Constants;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SlabBlock;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;
import org.junit.jupiter.api.Test;

class NewSlabVariantsNeoForgeTest {

    @Test
    void startRegistersEverySlabWithItsItemAndFillsOnlyBuildingBlocks() {
        IEventBus modBus = BusBuilder.builder().build();
        new NewSlabVariantsNeoForge(modBus);
        // Removing the entry checks that the constructor registered the mod and clears it from the
        // shared static map.
        assertNotNull(Sailing.REGISTERED.remove(Constants.MOD_ID));
        // Blocks go first because each deferred block item reads its block's holder when created,
        // and an unbound holder throws.
        modBus.post(new RegisterEvent(BuiltInRegistries.BLOCK));
        modBus.post(new RegisterEvent(BuiltInRegistries.ITEM));

        Block air = BuiltInRegistries.BLOCK.get(ResourceLocation.withDefaultNamespace("air"));
        List<ResourceLocation> slabIds = new ArrayList<>();
        for (Block block : BuiltInRegistries.BLOCK) {
            ResourceLocation id = BuiltInRegistries.BLOCK.getKey(block);
            if (id.namespace().equals(Constants.MOD_ID)) {
                slabIds.add(id);
                assertInstanceOf(SlabBlock.class, block);
                // The defaulted block registry answers air for an unknown id, so air here means a
                // vanilla block name that does not exist.
                assertNotSame(air, block.properties.copiedFrom, id + " copies a block the game does not have");
                assertInstanceOf(BlockItem.class, BuiltInRegistries.ITEM.get(id));
            }
        }
        // Counting after the per-slab checks means a missing or extra slab fails here even when
        // every slab found is well formed.
        assertEquals(225, slabIds.size());

        // post hands back the event it was given, so its entries can be read once every listener
        // has run.
        BuildCreativeModeTabContentsEvent buildingBlocks = modBus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.BUILDING_BLOCKS));
        assertEquals(slabIds, buildingBlocks.getEntries().stream().map(BuiltInRegistries.ITEM::getKey).toList());
        // The contents listener must check the tab key, since any other tab must stay empty.
        assertTrue(modBus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.NATURAL_BLOCKS)).getEntries().isEmpty());
    }
}
