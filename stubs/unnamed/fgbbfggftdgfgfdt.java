// Stand-in for the game engine's fgbbfggftdgfgfdt: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class fgbbfggftdgfgfdt
{
    public fgbbfggftdgfgfdt()
    {
    }

    public fgbbfggftdgfgfdt(WarpScreen par1, dtbbgftdtddttddt par2)
    {
    }
}
