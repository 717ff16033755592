// Stand-in for the game engine's TextContent: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import java.util.List;

public class TextContent
{
    public java.util.List lines;
    public Object width;

    public TextContent()
    {
    }

    public void readFromNBT(NBTTagCompound par1)
    {
    }

    public NBTTagCompound toTag()
    {
        return null;
    }
}
