// Stand-in for the game engine's LocalizedText: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class LocalizedText
{
    public LocalizedText()
    {
    }

    public static LocalizedText getInstance()
    {
        return null;
    }

    public Object translate(String par1)
    {
        return null;
    }
}
