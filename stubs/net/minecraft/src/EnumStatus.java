// Stand-in for the game engine's EnumStatus: keeps what the client sets, returns plain values, draws nothing.
package net.minecraft.src;

public class EnumStatus
{
    public EnumStatus()
    {
    }
}
