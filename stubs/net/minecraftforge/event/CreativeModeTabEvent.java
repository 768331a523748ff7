// Forge stand-in: the tab event.
package net.minecraftforge.event;

import net.minecraft.world.item.CreativeModeTabs;

public interface CreativeModeTabEvent {
	interface BuildContents {
		CreativeModeTabs getTab();

		/**
		 * Prints the tab and item instead of adding the item to the tab, unlike Forge.
		 */
		default void m_246326_(Object item) {
			System.out.println(getTab() + ": " + item);
		}
	}
}
