// Stand-in for the game engine's dtbbtdtdgffgtddt: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class dtbbtdtdgffgtddt extends dtgfbbbbtdfggfbb
{
    public dtbbtdtdgffgtddt()
    {
    }

    public dtbbtdtdgffgtddt(bbfggfgfgftdgfbb par1, boolean par2)
    {
    }
}
