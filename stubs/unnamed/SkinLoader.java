// Stand-in for the game engine's SkinLoader: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class SkinLoader
{
    public SkinLoader()
    {
    }

    public static LoadedSkin load(String par1, boolean par2)
    {
        return null;
    }
}
