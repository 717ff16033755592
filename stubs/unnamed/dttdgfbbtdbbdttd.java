// Stand-in for the game engine's dttdgfbbtdbbdttd: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class dttdgfbbtdbbdttd extends bbgffgtdgfgfgfdt
{
    public dttdgfbbtdbbdttd()
    {
    }

    public dttdgfbbtdbbdttd(tdbbtdtdbbgfgffg par1)
    {
    }
}
