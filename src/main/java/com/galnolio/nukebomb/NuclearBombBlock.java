package com.galnolio.nukebomb;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

/** The nuclear bomb; each world keeps where it was placed. */
public class NuclearBombBlock extends Block {
    public NuclearBombBlock(Properties p) { super(p); }
    /**
     * Placing here and removing below keep NukeBombMod's record of this world's bomb positions in
     * step.
     */
    @Override public void onPlace(Level level, BlockPos pos) { NukeBombMod.remember(level, pos); }
    @Override public void onRemove(Level level, BlockPos pos) { NukeBombMod.forget(level, pos); }
}
