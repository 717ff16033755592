// Stand-in for the game engine's gffgbbfgbbdtdttd: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class gffgbbfgbbdtdttd
{
    public Object do__2;

    public gffgbbfgbbdtdttd()
    {
    }

    public gffgbbfgbbdtdttd(long par1)
    {
    }

    public void do_(long par1)
    {
    }
}
