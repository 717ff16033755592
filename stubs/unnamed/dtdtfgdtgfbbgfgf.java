// Stand-in for the game engine's dtdtfgdtgfbbgfgf: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class dtdtfgdtgfbbgfgf
{
    public dtdtfgdtgfbbgfgf()
    {
    }

    public dtdtfgdtgfbbgfgf(WarpScreen par1, dtbbgftdtddttddt par2)
    {
    }
}
