// Stand-in for the game engine's gfgftdtdtdfgtddt: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class gfgftdtdtdfgtddt
{
    public int do__2;
    public Object if_;

    public gfgftdtdtdfgtddt()
    {
    }

    public gfgftdtdtdfgtddt(int par1, int par2)
    {
    }
}
