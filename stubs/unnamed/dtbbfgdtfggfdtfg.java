// Stand-in for the game engine's dtbbfgdtfggfdtfg: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class dtbbfgdtfggfdtfg
{
    public dtbbfgdtfggfdtfg()
    {
    }

    public void do_(Object par1, int par2, int par3, int par4, int par5)
    {
    }
}
