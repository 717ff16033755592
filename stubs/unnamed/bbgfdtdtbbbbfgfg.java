// Stand-in for the game engine's bbgfdtdtbbbbfgfg: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class bbgfdtdtbbbbfgfg
{
    public boolean do__6;

    public bbgfdtdtbbbbfgfg()
    {
    }

    public void do_(boolean par1)
    {
    }

    public void do__2(tdtdbbgfbbtdtdbb par1)
    {
    }

    public void do__3()
    {
    }
}
