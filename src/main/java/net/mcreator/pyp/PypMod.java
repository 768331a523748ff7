/*
 * Constructing the mod hands the block register to the mod event bus.
 */
package net.mcreator.pyp;

import net.mcreator.pyp.init.PypModBlocks;
import net.minecraftforge.fml.common.Mod;

@Mod("pyp")
public class PypMod {
	public PypMod() {
		PypModBlocks.REGISTRY.register(Mod.EventBusSubscriber.Bus.MOD.bus().get());
	}
}
