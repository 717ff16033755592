// Stand-in for the game engine's ActiveRenderInfo: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class ActiveRenderInfo
{
    public static double cameraX;
    public static double cameraY;
    public static double cameraZ;
    public static int new_;

    public ActiveRenderInfo()
    {
    }
}
