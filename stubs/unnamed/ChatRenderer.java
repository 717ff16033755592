// Stand-in for the game engine's ChatRenderer: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class ChatRenderer
{
    public ChatRenderer()
    {
    }

    public static void reload()
    {
    }
}
