// Stand-in for the game engine's fgdtfgtdfgtddtdt: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class fgdtfgtdfgtddtdt
{
    public dtbbbbgftdgftdgf do_;
    public boolean do__2;
    public boolean if_;

    public fgdtfgtdfgtddtdt()
    {
    }

    public fgdtfgtdfgtddtdt(dtbbbbgftdgftdgf par1, boolean par2, Object par3)
    {
    }
}
