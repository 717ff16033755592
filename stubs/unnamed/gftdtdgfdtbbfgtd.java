// Stand-in for the game engine's gftdtdgfdtbbfgtd: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class gftdtdgfdtbbfgtd
{
    public Object do__5;

    public gftdtdgfdtbbfgtd()
    {
    }

    public gftdtdgfdtbbfgtd(fggffgfggfgfbbgf par1)
    {
    }

    public boolean do__17(bbfgfggfgftdbbtd par1)
    {
        return false;
    }

    public boolean switch_()
    {
        return false;
    }
}
