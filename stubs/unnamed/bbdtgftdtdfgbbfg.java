// Stand-in for the game engine's bbdtgftdtdfgbbfg: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class bbdtgftdtdfgbbfg extends dtgfgfgfbbbbfgtd
{
    public bbdtgftdtdfgbbfg()
    {
    }

    public bbdtgftdtdfgbbfg(int par1)
    {
    }
}
