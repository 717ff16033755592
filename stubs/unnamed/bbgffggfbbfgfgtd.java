// Stand-in for the game engine's bbgffggfbbfgfgtd: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class bbgffggfbbfgfgtd
{
    public int blockIndexInTexture;

    public bbgffggfbbfgfgtd()
    {
    }

    public bbgffggfbbfgfgtd(int par1, int par2)
    {
    }

    public Object setCreativeTab(Object par1)
    {
        return null;
    }
}
