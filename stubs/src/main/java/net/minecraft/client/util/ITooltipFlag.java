// Stand-in for Minecraft 1.16's ITooltipFlag (the game is not served here).
package net.minecraft.client.util;

public interface ITooltipFlag {
	/**
	 * There is no isAdvanced here, unlike Minecraft's flag.
	 */
	enum TooltipFlags implements ITooltipFlag {
		NORMAL, ADVANCED
	}
}
