// Stand-in for the game engine's MoaColour$BeakColor: keeps what the client sets, returns plain values, draws nothing.
package net.minecraft.src;

public class MoaColour$BeakColor
{
    public MoaColour$BeakColor()
    {
    }
}
