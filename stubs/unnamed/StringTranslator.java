// Stand-in for the game engine's StringTranslator: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class StringTranslator
{
    public StringTranslator()
    {
    }

    public static Object getInstance()
    {
        return null;
    }

    public static Object translateKey(String par1)
    {
        return null;
    }
}
