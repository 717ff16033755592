// Stand-in for the game engine's IconRegistry: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class IconRegistry
{
    public IconRegistry()
    {
    }

    private static final IconRegistry instance = new IconRegistry();

    public static IconRegistry getInstance()
    {
        return instance;
    }

    public int findIconIndex(String par1)
    {
        return -1;
    }
}
