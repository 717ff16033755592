// Stand-in for the game engine's gfbbfgbbgffggfgf: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class gfbbfgbbgffggfgf
{
    public String do_;
    public int do__2;

    public gfbbfgbbgffggfgf()
    {
    }

    public gfbbfgbbgffggfgf(String par1, int par2)
    {
        this.do_ = par1;
        this.do__2 = par2;
    }
}
