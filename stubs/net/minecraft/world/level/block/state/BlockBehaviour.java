// Minecraft stand-in.
package net.minecraft.world.level.block.state;
public class BlockBehaviour {
    public static class Properties {
        /**
         * Copies nothing from b here; Minecraft copies that block's settings.
         */
        public static Properties ofFullCopy(BlockBehaviour b) { return new Properties(); }
        public Properties strength(float f) { return this; }
        public Properties lightLevel(java.util.function.ToIntFunction<Object> f) { return this; }
    }
}
