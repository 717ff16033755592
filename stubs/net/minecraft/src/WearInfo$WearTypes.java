// Stand-in for the game engine's WearInfo$WearTypes: keeps what the client sets, returns plain values, draws nothing.
package net.minecraft.src;

public class WearInfo$WearTypes
{
    public WearInfo$WearTypes()
    {
    }
}
