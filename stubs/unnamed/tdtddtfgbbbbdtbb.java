// Stand-in for the game engine's tdtddtfgbbbbdtbb: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class tdtddtfgbbbbdtbb
{
    public String do__2;
    public String do__3;

    public tdtddtfgbbbbdtbb()
    {
    }

    public String do_()
    {
        return null;
    }
}
