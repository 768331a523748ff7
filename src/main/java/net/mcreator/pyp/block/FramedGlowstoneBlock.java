/*
 * A block type that adds nothing to the base Block class.
 */
package net.mcreator.pyp.block;

import net.minecraft.world.level.block.Block;

public class FramedGlowstoneBlock extends Block {
}
