// Stand-in for Minecraft 1.16's ItemGroup (the game is not served here): a creative tab by its label.
package net.minecraft.item;

public class ItemGroup {
	public static final ItemGroup field_78026_f = new ItemGroup("misc");
	private final String label;

	public ItemGroup(String label) {
		this.label = label;
	}

	public String getPath() {
		return label;
	}
}
