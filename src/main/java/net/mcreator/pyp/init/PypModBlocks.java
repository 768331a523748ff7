/*
 * Sets up a block registry under the "pyp" namespace and queues one framed glowstone block for
 * Forge to create during block registration.
 */
package net.mcreator.pyp.init;

import net.mcreator.pyp.block.FramedGlowstoneBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PypModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "pyp");
	/**
	 * The constructor reference is stored now and only called when registration runs.
	 */
	public static final RegistryObject<Block> FRAMED_GLOWSTONE = REGISTRY.register("framed_glowstone", FramedGlowstoneBlock::new);
}
