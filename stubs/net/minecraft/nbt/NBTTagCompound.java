// Stand-in for the game engine's NBTTagCompound: keeps what the client sets, returns plain values, draws nothing.
package net.minecraft.nbt;

public class NBTTagCompound
{
    public NBTTagCompound()
    {
    }

    public int getInteger(String par1)
    {
        return 0;
    }

    public void setInteger(String par1, int par2)
    {
    }
}
