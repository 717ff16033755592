// Stand-in for the game engine's Translator: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class Translator
{
    public Translator()
    {
    }

    public static Translator getInstance()
    {
        return null;
    }

    public static String translate(String par1)
    {
        return null;
    }

    public String translate(String par1, Object[] par2)
    {
        return null;
    }
}
