// Stand-in for Minecraft's Registries (intermediary name): the block registry starts with air and
// the vanilla blocks that the slabs copy.
package net.minecraft;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class class_7923 {

    public static final class_2378<class_2248> field_41175 = new class_2378<>(ResourceLocation.withDefaultNamespace("air"));
    /**
     * Not defaulted here; Minecraft's item registry defaults to air.
     */
    public static final class_2378<class_1792> field_41178 = new class_2378<>(null);
    public static final class_2378<class_1761> field_44687 = new class_2378<>(null);

    static {
        for (String id : BuiltInRegistries.VANILLA_BLOCKS) {
            class_2378.method_10230(field_41175, class_2960.method_60656(id), new class_2248(new class_4970.class_2251(null)));
        }
    }
}
