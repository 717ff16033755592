// Stand-in for the game engine's dtfgtdbbbbdttdtd: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class dtfgtdbbbbdttdtd
{
    public dtfgtdbbbbdttdtd()
    {
    }

    public dtfgtdbbbbdttdtd(fggffgfggfgfbbgf par1, int par2, float par3, int par4, float par5, float par6, float par7, fgdttdfgfgfgbbbb par8, Object par9)
    {
    }

    public dtbbgfbbtddtdtgf do__4(int par1)
    {
        return null;
    }
}
