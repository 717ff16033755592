// Stand-in for the game engine's UiTextures: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class UiTextures
{
    public UiTextures()
    {
    }

    public static Object getDefault()
    {
        return null;
    }
}
