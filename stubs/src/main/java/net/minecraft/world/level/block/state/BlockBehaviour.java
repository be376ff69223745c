// Stand-in for Minecraft 1.20.1's BlockBehaviour (the game is not served here): a block's strength and collision.
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
	protected final BlockBehaviour.Properties properties;

	protected BlockBehaviour(BlockBehaviour.Properties properties) {
		this.properties = properties;
	}

	public static class Properties {
		private boolean hasCollision = true;
		private float destroyTime;
		private float explosionResistance;

		public static BlockBehaviour.Properties m_284310_() {
			return new BlockBehaviour.Properties();
		}

		public BlockBehaviour.Properties m_60913_(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			// The game clamps a negative resistance to zero; this stub keeps it as given.
			this.explosionResistance = explosionResistance;
			return this;
		}

		public BlockBehaviour.Properties m_60910_() {
			this.hasCollision = false;
			return this;
		}
	}
}
