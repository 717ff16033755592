// Stand-in for the game engine's LanguageHelper: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class LanguageHelper
{
    public LanguageHelper()
    {
    }

    public static LanguageHelper getInstance()
    {
        return null;
    }

    public String translate(String par1)
    {
        return null;
    }
}
