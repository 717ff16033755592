// Stand-in for the game engine's fgbbbbgffggffgbb: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class fgbbbbgffggffgbb
{
    public static fgbbbbgffggffgbb do_;

    public fgbbbbgffggffgbb()
    {
    }

    public int do_(Object par1, bbtdgffgfgtddtgf par2, dtgfbbfgdttdbbgf par3)
    {
        return 0;
    }
}
