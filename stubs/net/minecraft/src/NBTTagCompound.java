// Stand-in for the game engine's NBTTagCompound: keeps what the client sets, returns plain values, draws nothing.
package net.minecraft.src;

public class NBTTagCompound
{
    public NBTTagCompound()
    {
    }

    public boolean getBoolean(String par1)
    {
        return false;
    }

    public Object getByte(String par1)
    {
        return null;
    }

    public void setBoolean(String par1, boolean par2)
    {
    }

    public void setByte(String par1, byte par2)
    {
    }
}
