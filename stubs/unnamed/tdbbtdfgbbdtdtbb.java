// Stand-in for the game engine's tdbbtdfgbbdtdtbb: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class tdbbtdfgbbdtdtbb
{
    /** The text that this chat line was given. */
    private String text;

    public tdbbtdfgbbdtdtbb()
    {
    }

    public tdbbtdfgbbdtdtbb(String par1)
    {
        this.text = par1;
    }

    public tdbbtdfgbbdtdtbb do__4()
    {
        return null;
    }

    public String for_()
    {
        return this.text;
    }

    public String if_()
    {
        return this.text;
    }
}
