// Stand-in for the game engine's StringTranslator: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class StringTranslator
{
    public StringTranslator()
    {
    }

    private static final StringTranslator INSTANCE = new StringTranslator();

    public static StringTranslator getInstance()
    {
        return INSTANCE;
    }

    /** The text for a key; the stand-in has no language table, so the key itself. */
    public String translate(String par1)
    {
        return par1;
    }

    public static String translateKey(String par1)
    {
        return null;
    }

    public String translateKeyWithFormat(String par1, Object[] par2)
    {
        return null;
    }
}
