// Minecraft stand-in.
package net.minecraft.world.level.block;
/**
 * A plain Block here; Minecraft's TNT is a TntBlock.
 */
public class Blocks { public static final Block TNT = new Block(new Block.Properties()); }
