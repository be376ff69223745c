package net.mcreator.musicplus.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * An item that adds nothing to Item: it has common rarity and stacks of up to 64.
 */
public class YahiamicedimensionItem extends Item {
	public YahiamicedimensionItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
