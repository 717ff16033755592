// Stand-in for the game engine's PlaylistStore: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class PlaylistStore
{
    public PlaylistStore()
    {
    }

    public static void save()
    {
    }
}
