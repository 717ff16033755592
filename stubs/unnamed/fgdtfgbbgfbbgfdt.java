// Stand-in for the game engine's fgdtfgbbgfbbgfdt: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class fgdtfgbbgfbbgfdt
{
    public fgdtfgbbgfbbgfdt()
    {
    }

    public fgdtfgbbgfbbgfdt(EditBlockProtectionScreen par1, gfbbbbtddtdtdttd par2)
    {
    }
}
