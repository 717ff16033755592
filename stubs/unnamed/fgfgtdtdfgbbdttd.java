// Stand-in for the game engine's fgfgtdtdfgbbdttd: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class fgfgtdtdfgbbdttd
{
    public int do_;
    public String do__2;
    public boolean do__3;
    public int if_;
    public boolean if__2;

    public fgfgtdtdfgbbdttd()
    {
    }
}
