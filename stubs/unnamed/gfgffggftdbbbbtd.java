// Stand-in for the game engine's gfgffggftdbbbbtd: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class gfgffggftdbbbbtd extends tdgffgtdgffgtdfg
{
    public int do__6;
    public int for_;
    public int if__2;
    public int int_;
    public int new__2;

    public gfgffggftdbbbbtd()
    {
    }

    public gfgffggftdbbbbtd(int par1, int par2, int par3, int par4, int par5)
    {
    }
}
