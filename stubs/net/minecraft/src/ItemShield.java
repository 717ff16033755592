// Stand-in for the game engine's ItemShield: keeps what the client sets, returns plain values, draws nothing.
package net.minecraft.src;

public class ItemShield
{
    public Object shape;
    public String texture;

    public ItemShield()
    {
    }
}
