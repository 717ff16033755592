// Stand-in for the game engine's fgtdgfgfbbgftdbb: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class fgtdgfgfbbgftdbb extends tdbbtdfgbbdtdtbb
{
    private Style style;

    public Object do_;

    public fgtdgfgfbbgftdbb()
    {
    }

    public Style do_()
    {
        return style;
    }

    public String do__3()
    {
        return null;
    }

    public void do__5(Object par1)
    {
    }

    public Object do__6()
    {
        return null;
    }

    public boolean equals(Object par1)
    {
        return false;
    }

    public String toString()
    {
        return null;
    }

    public void do__2(Style par1)
    {
        this.style = par1;
    }
}
