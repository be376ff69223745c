// Stand-in for Minecraft 1.16's World (the game is not served here): no world is open while items are looked at.
package net.minecraft.world;

public class World {
}
