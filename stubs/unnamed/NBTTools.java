// Stand-in for the game engine's NBTTools: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class NBTTools
{
    public NBTTools()
    {
    }

    public static void write(NBTTagCompound par1, com.google.common.io.ByteArrayDataOutput par2)
    {
    }
}
