// Stand-in for the game engine's gfgffgdtfgfgbbdt: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class gfgffgdtfgfgbbdt
{
    public gfgffgdtfgfgbbdt()
    {
    }

    public gfgffgdtfgfgbbdt(byte par1, byte par2, byte par3, byte par4)
    {
    }
}
