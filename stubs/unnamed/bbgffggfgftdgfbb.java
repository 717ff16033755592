// Stand-in for the game engine's bbgffggfgftdgfbb: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class bbgffggfgftdgfbb
{
    public int do_;
    public int if_;

    public bbgffggfgftdgfbb()
    {
    }

    public bbgffggfgftdgfbb(short par1, short par2)
    {
    }

    public bbgffggfgftdgfbb(int par1, int par2)
    {
    }
}
