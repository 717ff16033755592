// Stand-in for the game engine's gfgftdtdbbdtfgdt: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class gfgftdtdbbdtfgdt
{
    public Object do__2;
    public int long_;

    public gfgftdtdbbdtfgdt()
    {
    }

    public Object do__4(int par1)
    {
        return null;
    }

    public int do__5()
    {
        return 0;
    }
}
