// Stand-in for the game engine's LanguageRegistry: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class LanguageRegistry
{
    public static Object do__5;

    public LanguageRegistry()
    {
    }
}
