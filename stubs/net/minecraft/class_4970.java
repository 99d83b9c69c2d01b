// Stand-in for Minecraft's AbstractBlock and its Settings (intermediary names); settings remember the block they copy.
package net.minecraft;

public abstract class class_4970 {

    public final class_2251 settings;

    public class_4970(class_2251 settings) {
        this.settings = settings;
    }

    public static class class_2251 {

        public final class_4970 copiedFrom;

        class_2251(class_4970 copiedFrom) {
            this.copiedFrom = copiedFrom;
        }

        public static class_2251 method_9630(class_4970 block) {
            // Only records the source block; Minecraft copies its settings.
            return new class_2251(block);
        }
    }
}
