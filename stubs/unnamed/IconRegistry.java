// Stand-in for the game engine's IconRegistry: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class IconRegistry
{
    public IconRegistry()
    {
    }

    public static Object getInstance()
    {
        return null;
    }
}
