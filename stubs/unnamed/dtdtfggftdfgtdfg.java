// Stand-in for the game engine's dtdtfggftdfgtdfg: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class dtdtfggftdfgtdfg extends tdgffgtdgffgtdfg
{
    public dtdtfggftdfgtdfg()
    {
    }

    public dtdtfggftdfgtdfg(ModPlayer par1)
    {
    }
}
