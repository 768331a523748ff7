/*
 * Adds the framed glowstone block from PypModBlocks to one existing creative tab whenever Forge
 * builds tab contents on the mod event bus.
 */
package net.mcreator.pyp.init;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PypModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// Only the tab held in CreativeModeTabs.f_256788_ is changed, and every other tab passes
		// through untouched.
		if (tabData.getTab() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(PypModBlocks.FRAMED_GLOWSTONE.get().m_5456_());
		}
	}
}
