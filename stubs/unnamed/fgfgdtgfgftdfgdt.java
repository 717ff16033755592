// Stand-in for the game engine's fgfgdtgfgftdfgdt: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class fgfgdtgfgftdfgdt extends dtgfgfgfbbbbfgtd
{
    public fgfgdtgfgftdfgdt()
    {
    }

    public fgfgdtgfgftdfgdt(int par1)
    {
    }
}
