// Stand-in for Fabric Loader and the creative screen: creates the main entrypoint that
// fabric.mod.json names, calls onInitialize, then builds the slab tab and prints it.
package net.fabricmc.loader;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class FabricHost {

    public static void main(String[] args) throws Exception {
        String json = new String(FabricHost.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
        // Only the first main entrypoint, written as a plain string, is found; Fabric Loader also
        // accepts object entries and runs every main entrypoint.
        Matcher main = Pattern.compile("\"main\"\\s*:\\s*\\[\\s*\"([^\"]+)\"").matcher(json);
        if (!main.find()) {
            throw new IllegalStateException("fabric.mod.json names no main entrypoint");
        }
        ((ModInitializer) Class.forName(main.group(1)).getConstructor().newInstance()).onInitialize();

        class_1761 tab = class_7923.field_44687.method_10223(class_2960.method_60655("monolib", "slab_tab"));
        tab.method_47306(new class_1761.class_8128());
        System.out.println("Tab monolib:slab_tab, title " + tab.method_7737().key() + ", icon " + id(tab.method_7747())
                + ", " + tab.method_47313().size() + " entries:");
        tab.method_47313().forEach(stack -> System.out.println("  " + id(stack)));
    }

    private static class_2960 id(class_1799 stack) {
        return class_7923.field_41178.method_10221(stack.method_7909());
    }
}
