/*
 * Registers a TNT-like bomb block, its block item and a single-stack remote item, and tracks bomb
 * positions per world in a shared static map. Static initializers run in textual order, so the
 * block exists before the item that wraps it.
 */
package com.galnolio.nukebomb;

import net.fabricmc.api.ModInitializer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

/** Nuclear Bomb mod. */
public class NukeBombMod implements ModInitializer {
    public static final String MOD_ID = "nukebomb";

    /**
     * Builds identifiers in this mod's namespace; for example, id("nuclear_bomb") gives
     * nukebomb:nuclear_bomb.
     */
    public static Identifier id(String path) {
        return Identifier.fromNamespaceAndPath(MOD_ID, path);
    }

    /**
     * Copies all TNT properties, then sets hardness to 3.0 and makes every state emit light level
     * 2.
     */
    public static final Block NUCLEAR_BOMB = Registry.register(BuiltInRegistries.BLOCK, id("nuclear_bomb"),
            new NuclearBombBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.TNT).strength(3.0f)
                    .lightLevel(s -> 2)));
    public static final Item NUCLEAR_BOMB_ITEM = Registry.register(BuiltInRegistries.ITEM, id("nuclear_bomb"),
            new BlockItem(NUCLEAR_BOMB, new Item.Properties()));
    public static final Item NUKE_REMOTE = Registry.register(BuiltInRegistries.ITEM, id("nuke_remote_control"),
            new Item(new Item.Properties().stacksTo(1)));

    // per-world set of placed bombs
    static final java.util.Map<Object, java.util.Set<BlockPos>> bombs = new java.util.HashMap<>();

    public static void remember(Object w, BlockPos p) {
        // The world's set is created on first use, and an immutable copy is stored so later
        // changes to a caller's mutable position cannot alter the set.
        bombs.computeIfAbsent(w, x -> new java.util.HashSet<>()).add(p.immutable());
    }
    public static void forget(Object w, BlockPos p) {
        // Unknown worlds or positions are ignored, and an emptied set stays in the map.
        var s = bombs.get(w); if (s != null) s.remove(p);
    }

    @Override public void onInitialize() {}
}
