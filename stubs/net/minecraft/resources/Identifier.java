// Minecraft stand-in.
package net.minecraft.resources;
public record Identifier(String namespace, String path) {
    /**
     * No validation here; Minecraft throws on invalid namespace or path characters.
     */
    public static Identifier fromNamespaceAndPath(String n, String p) { return new Identifier(n, p); }
}
