// Stand-in for NeoForge's mod loading and the creative screen: builds the mod's event bus, creates
// the entry class given as argument once its @Mod value matches the modId in
// META-INF/neoforge.mods.toml, posts the registration events for blocks, then items, then the tab
// contents event for each vanilla tab, and prints each tab.
package net.neoforged.fml;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class NeoForgeHost {

    public static void main(String[] args) throws Exception {
        String toml = new String(NeoForgeHost.class.getResourceAsStream("/META-INF/neoforge.mods.toml").readAllBytes());
        Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(toml);
        Class<?> entry = Class.forName(args[0]);
        Mod mod = entry.getAnnotation(Mod.class);
        if (!modId.find() || mod == null || !mod.value().equals(modId.group(1))) {
            throw new IllegalStateException(entry.getName() + " is not the @Mod class of the modId in neoforge.mods.toml");
        }

        IEventBus modBus = BusBuilder.builder().build();
        // Only an IEventBus constructor is found; NeoForge also accepts constructors taking a
        // ModContainer or Dist.
        entry.getConstructor(IEventBus.class).newInstance(modBus);
        modBus.post(new RegisterEvent(BuiltInRegistries.BLOCK));
        modBus.post(new RegisterEvent(BuiltInRegistries.ITEM));
        for (var tab : List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.NATURAL_BLOCKS)) {
            BuildCreativeModeTabContentsEvent event = modBus.post(new BuildCreativeModeTabContentsEvent(tab));
            System.out.println("Tab " + tab.location() + ", " + event.getEntries().size() + " entries:");
            event.getEntries().forEach(item -> System.out.println("  " + BuiltInRegistries.ITEM.getKey(item)));
        }
    }
}
