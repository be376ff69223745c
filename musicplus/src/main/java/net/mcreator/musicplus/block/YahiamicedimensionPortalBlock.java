/*
 * A block with only Block's behaviour; unlike the other two blocks, its default properties go
 * through m_60910_ rather than m_60913_.
 */
package net.mcreator.musicplus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class YahiamicedimensionPortalBlock extends Block {
	public YahiamicedimensionPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_());
	}
}
