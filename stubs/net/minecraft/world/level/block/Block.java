// Minecraft stand-in: a block.
package net.minecraft.world.level.block;

public class Block {
	public Object m_5456_() {
		return getClass().getSimpleName();
	}
}
