// Stand-in for the game engine's World: keeps what the client sets, returns plain values, draws nothing.
package net.minecraft.src;

public class World
{
    public World()
    {
    }
}
