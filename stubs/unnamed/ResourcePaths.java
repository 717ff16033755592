// Stand-in for the game engine's ResourcePaths: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class ResourcePaths
{
    public static String[] texturePaths;

    public ResourcePaths()
    {
    }

    public static String getTextureName(int par1)
    {
        return null;
    }
}
