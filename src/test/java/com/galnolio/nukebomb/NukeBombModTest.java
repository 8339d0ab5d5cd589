/*
 * Runs the mod's initializer, then checks item registration and per-world bomb tracking; the first
 * failed check throws AssertionError.
 */
package com.galnolio.nukebomb;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.Level;

/** The mod's checks; a failure throws. */
public class NukeBombModTest {
    public static void main(String[] a) {
        new NukeBombMod().onInitialize();
        check(BuiltInRegistries.ITEM.get(NukeBombMod.id("nuke_remote_control")) == NukeBombMod.NUKE_REMOTE, "remote registered");
        var w = new Level(); var p = new BlockPos(1, 2, 3); var q = new BlockPos(4, 5, 6); var b = NukeBombMod.NUCLEAR_BOMB;
        // Placing p twice, removing q, and removing p from a different Level must leave w's set
        // holding only p.
        b.onPlace(w, p); b.onPlace(w, q); b.onPlace(w, p); b.onRemove(w, q); b.onRemove(new Level(), p);
        check(NukeBombMod.bombs.get(w).equals(java.util.Set.of(p)), "placed bombs tracked");
        System.out.println("tests passed");
    }
    static void check(boolean ok, String what) { if (!ok) throw new AssertionError(what); }
}
