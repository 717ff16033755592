// Stand-in for the game engine's LanguageRegistry: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class LanguageRegistry
{
    public static LanguageRegistry do__5 = new LanguageRegistry();

    public LanguageRegistry()
    {
    }

    // Names added for translation keys.
    public final java.util.Map names = new java.util.HashMap();

    public void do__9(String par1, String par2)
    {
        names.put(par1, par2);
    }
}
