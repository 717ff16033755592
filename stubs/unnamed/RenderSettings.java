// Stand-in for the game engine's render settings: keeps nothing, draws nothing.
package unnamed;

public class RenderSettings
{
    public static void setGraphicsLevel(boolean par1)
    {
    }
}
