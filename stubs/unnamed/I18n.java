// Stand-in for the game engine's I18n: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class I18n
{
    public I18n()
    {
    }

    private static final I18n instance = new I18n();

    /** The engine's one translation table. */
    public static I18n getInstance()
    {
        return instance;
    }

    public String getString(String par1)
    {
        return null;
    }
}
