// Stand-in for the game engine's Block: keeps what the client sets, returns plain values, draws nothing.
package net.minecraft.src;

public class Block extends unnamed.Block
{
    public static unnamed.Block purpleFlower;
    public static unnamed.Block whiteFlower;

    public Block()
    {
    }
}
