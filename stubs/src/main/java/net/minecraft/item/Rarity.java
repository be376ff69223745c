// Stand-in for Minecraft 1.16's Rarity (the game is not served here).
package net.minecraft.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
