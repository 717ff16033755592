// Stand-in for the game engine's CursorFactory: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class CursorFactory
{
    public static boolean enabled;

    public CursorFactory()
    {
    }

    public static org.lwjgl.input.Cursor createResizeCursor()
    {
        return null;
    }
}
