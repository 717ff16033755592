// Stand-in for the game engine's ArtRegistry: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class ArtRegistry
{
    public ArtRegistry()
    {
    }

    public static ArtInfo find(String par1, boolean par2)
    {
        return null;
    }
}
