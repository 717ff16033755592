// Stand-in for the game engine's tdbbtdfgbbdtdtbb: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class tdbbtdfgbbdtdtbb
{
    public tdbbtdfgbbdtdtbb()
    {
    }

    public tdbbtdfgbbdtdtbb do__4()
    {
        return null;
    }

    public String for_()
    {
        return null;
    }

    public String if_()
    {
        return null;
    }
}
