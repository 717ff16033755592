// Stand-in for the game engine's bbtdgfdttdbbbbfg: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class bbtdgfdttdbbbbfg extends gffggftdtddtfgdt
{
    public bbtdgfdttdbbbbfg()
    {
    }

    public bbtdgfdttdbbbbfg(String par1, int par2, boolean par3, boolean par4, boolean par5)
    {
    }
}
