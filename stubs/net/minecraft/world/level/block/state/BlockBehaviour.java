// Stand-in for Minecraft's BlockBehaviour and its Properties; properties remember the block they copy.
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {

    public final Properties properties;

    public BlockBehaviour(Properties properties) {
        this.properties = properties;
    }

    public static class Properties {

        public final BlockBehaviour copiedFrom;

        private Properties(BlockBehaviour copiedFrom) {
            this.copiedFrom = copiedFrom;
        }

        public static Properties ofFullCopy(BlockBehaviour block) {
            // Only records the source block; Minecraft copies its properties.
            return new Properties(block);
        }
    }
}
