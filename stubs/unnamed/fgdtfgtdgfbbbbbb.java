// Stand-in for the game engine's fgdtfgtdgfbbbbbb: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class fgdtfgtdgfbbbbbb
{
    public String do__8;
    public tdbbtdfgbbdtdtbb do__9;
    public int for_;
    public int if__2;

    public fgdtfgtdgfbbbbbb()
    {
    }
}
