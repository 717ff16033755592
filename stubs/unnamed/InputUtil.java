// Stand-in for the game engine's InputUtil: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class InputUtil
{
    public InputUtil()
    {
    }

    public static void setRepeatEvents(Object par1)
    {
    }
}
