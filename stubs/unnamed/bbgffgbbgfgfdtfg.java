// Stand-in for the game engine's bbgffgbbgfgfdtfg: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class bbgffgbbgfgfdtfg extends tdgffgtdgffgtdfg
{
    public String do__6;
    public byte[] do__8;

    public bbgffgbbgfgfdtfg()
    {
    }

    public bbgffgbbgfgfdtfg(String par1, byte[] par2)
    {
        this.do__6 = par1;
        this.do__8 = par2;
    }
}
