// Stand-in for Minecraft 1.20.1's ClientLevel (the game is not served here): the world particles live in, empty here.
package net.minecraft.client.multiplayer;

public class ClientLevel {
}
