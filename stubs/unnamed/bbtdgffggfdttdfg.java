// Stand-in for the game engine's bbtdgffggfdttdfg: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class bbtdgffggfdttdfg extends tdgfbbbbtdtdfgdt
{
    public dtfgbbbbdtdtgffg do__10;

    public bbtdgffggfdttdfg()
    {
    }

    public bbtdgffggfdttdfg(fgbbfgdtbbgffgtd par1, bbfgfggfgftdbbtd par2, dtfgbbbbdtdtgffg par3, tdfgfgfggftdbbgf par4)
    {
    }
}
