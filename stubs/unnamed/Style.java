// Stand-in for the game engine's Style: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class Style
{
    public Style()
    {
    }

    public Object getFormattingCode()
    {
        return null;
    }

    public void setParent(Style par1)
    {
    }

    public Style do__11()
    {
        return new Style();
    }
}
