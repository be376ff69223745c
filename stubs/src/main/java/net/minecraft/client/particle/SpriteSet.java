// Stand-in for Minecraft 1.20.1's SpriteSet (the game is not served here): the renderer and the particles' art are not here.
package net.minecraft.client.particle;

import java.util.Random;

public interface SpriteSet {
	Object get(Random random);
}
