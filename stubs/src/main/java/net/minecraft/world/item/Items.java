// Stand-in for Minecraft 1.20.1's Items (the game is not served here): the vanilla item the mod names.
package net.minecraft.world.item;

public class Items {
	/**
	 * This is a plain Item here, while Minecraft's disc 5 is a RecordItem.
	 */
	public static final Item f_220217_ = new Item(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
}
