// Minecraft stand-in: the tabs; main is the host.
package net.minecraft.world.item;

import net.mcreator.pyp.PypMod;
import net.mcreator.pyp.init.PypModTabs;

public enum CreativeModeTabs {
	f_256788_, SEARCH;

	/**
	 * Unlike Minecraft's class, this stub adds a main method.
	 */
	public static void main(String[] args) {
		new PypMod();
		for (CreativeModeTabs tab : values()) {
			PypModTabs.buildTabContentsVanilla(() -> tab);
		}
	}
}
