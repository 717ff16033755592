// Stand-in for the game engine's MoaColour$SaddleColor: keeps what the client sets, returns plain values, draws nothing.
package net.minecraft.src;

public class MoaColour$SaddleColor
{
    public MoaColour$SaddleColor()
    {
    }
}
