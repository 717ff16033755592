// Stand-in for the game engine's TextSource: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class TextSource
{
    public TextSource()
    {
    }

    public Object getText()
    {
        return null;
    }
}
