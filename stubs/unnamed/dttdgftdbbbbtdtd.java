// Stand-in for the game engine's dttdgftdbbbbtdtd: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class dttdgftdbbbbtdtd
{
    public dttdgftdbbbbtdtd()
    {
    }

    public dttdgftdbbbbtdtd(fgbbfgdtbbgffgtd par1, bbbbtdgffgdtdtgf par2)
    {
    }
}
