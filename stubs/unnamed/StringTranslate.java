// Stand-in for the game engine's StringTranslate: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class StringTranslate
{
    public StringTranslate()
    {
    }

    public static StringTranslate getInstance()
    {
        return null;
    }

    public String translateKey(String par1)
    {
        return null;
    }

    public String translate(String par1)
    {
        return null;
    }
}
