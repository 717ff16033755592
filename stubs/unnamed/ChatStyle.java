// Stand-in for the game engine's ChatStyle: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class ChatStyle
{
    public ChatStyle()
    {
    }

    public static Object fromColor(Object par1)
    {
        return null;
    }
}
