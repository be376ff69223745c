// Stand-in for Minecraft 1.16's ITextComponent (the game is not served here).
package net.minecraft.util.text;

public interface ITextComponent {
	String getString();
}
