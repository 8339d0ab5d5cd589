// Minecraft stand-in.
package net.minecraft.core;
import net.minecraft.resources.Identifier;
public class Registry<T> extends java.util.HashMap<Identifier, T> {
    /**
     * Duplicate ids overwrite silently here; Minecraft's registry rejects a duplicate key.
     */
    public static <T> T register(Registry<T> r, Identifier id, T v) { r.put(id, v); return v; }
}
