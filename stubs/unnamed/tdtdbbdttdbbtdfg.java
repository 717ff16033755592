// Stand-in for the game engine's tdtdbbdttdbbtdfg: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class tdtdbbdttdbbtdfg extends tdgfbbbbtdtdfgdt
{
    public tdtdbbdttdbbtdfg()
    {
    }

    public tdtdbbdttdbbtdfg(fgbbfgdtbbgffgtd par1, tdtddtfgfgbbfgdt par2)
    {
    }

    public bbfggfgfgftdgfbb do_()
    {
        return null;
    }
}
