package net.mcreator.musicplus.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * An item with no behaviour of its own, with stacks of up to 64 and common rarity.
 */
public class YahiamiceItem extends Item {
	public YahiamiceItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
