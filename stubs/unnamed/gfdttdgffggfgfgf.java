// Stand-in for the game engine's gfdttdgffggfgfgf: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class gfdttdgffggfgfgf
{
    public gfdttdgffggfgfgf()
    {
    }

    public gfdttdgffggfgfgf(Object par1, tdbbfgfgbbtdgfbb par2, tddttdfgtdfggfgf par3)
    {
    }

    public static void do__3()
    {
    }
}
