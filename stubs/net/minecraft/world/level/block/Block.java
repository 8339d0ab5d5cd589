// Minecraft stand-in.
package net.minecraft.world.level.block;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
public class Block extends BlockBehaviour {
    /**
     * Properties are ignored here; Minecraft's Block applies them.
     */
    public Block(Properties p) {}
    public void onPlace(Level level, BlockPos pos) {}
    public void onRemove(Level level, BlockPos pos) {}
}
