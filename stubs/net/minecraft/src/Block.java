// Stand-in for the game engine's Block: keeps what the client sets, returns plain values, draws nothing.
package net.minecraft.src;

public class Block
{
    public static unnamed.Block plantRed;
    public static unnamed.Block plantYellow;
    public static unnamed.Block purpleFlower;
    public static unnamed.Block whiteFlower;

    public Block()
    {
    }
}
