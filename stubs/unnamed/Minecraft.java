// Stand-in for the game engine's start class under the name that files of this package use without importing it.
package unnamed;

public class Minecraft extends net.minecraft.client.Minecraft
{
}
