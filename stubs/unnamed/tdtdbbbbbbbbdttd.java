// Stand-in for the game engine's tdtdbbbbbbbbdttd: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class tdtdbbbbbbbbdttd extends tdgfbbbbtdtdfgdt
{
    public tdtdbbbbbbbbdttd()
    {
    }

    public tdtdbbbbbbbbdttd(Object par1)
    {
    }
}
