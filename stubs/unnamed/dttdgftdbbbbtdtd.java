// Stand-in for the game engine's dttdgftdbbbbtdtd: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class dttdgftdbbbbtdtd extends tdgfbbbbtdtdfgdt
{
    /** The hopper's inventory. */
    public tdbbtdtdbbgfgffg do__7;

    public dttdgftdbbbbtdtd()
    {
    }

    public dttdgftdbbbbtdtd(fgbbfgdtbbgffgtd par1, bbbbtdgffgdtdtgf par2)
    {
    }
}
