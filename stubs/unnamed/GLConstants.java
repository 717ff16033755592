// Stand-in for the game engine's GLConstants: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class GLConstants
{
    public static int lightmapCoords;

    public GLConstants()
    {
    }
}
