// Stand-in for the game engine's PlankTextures: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class PlankTextures
{
    public static int[] ids = new int[16];

    public PlankTextures()
    {
    }
}
