// Stand-in for the game engine's NBTTagCompound: keeps what the client sets, returns plain values, draws nothing.
package net.minecraft.src;

public class NBTTagCompound
{
    public NBTTagCompound()
    {
    }
}
