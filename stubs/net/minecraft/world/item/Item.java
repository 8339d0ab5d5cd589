// Minecraft stand-in.
package net.minecraft.world.item;
public class Item {
    public Item(Properties p) {}
    /**
     * Stack size is ignored here; Minecraft's Item applies it.
     */
    public static class Properties { public Properties stacksTo(int n) { return this; } }
}
