// Stand-in for the game engine's bbdtfgtdgfbbbbtd: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class bbdtfgtdgfbbbbtd
{
    public bbdtfgtdgfbbbbtd()
    {
    }

    public bbdtfgtdgfbbbbtd(fgdtdtfggfbbgfbb par1)
    {
    }
}
