// Stand-in for the game engine's NBTTagCompound: keeps what the client sets, returns plain values, draws nothing.
package net.minecraft.src;

public class NBTTagCompound extends unnamed.NBTTagCompound
{
    public NBTTagCompound()
    {
    }
}
