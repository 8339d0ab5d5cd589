// Minecraft stand-in.
package net.minecraft.core.registries;
import net.minecraft.core.Registry;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
public class BuiltInRegistries {
    /**
     * Both registries start empty here; Minecraft's also hold the vanilla entries.
     */
    public static final Registry<Block> BLOCK = new Registry<>();
    public static final Registry<Item> ITEM = new Registry<>();
}
