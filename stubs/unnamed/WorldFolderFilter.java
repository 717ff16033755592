// Stand-in for the game engine's WorldFolderFilter: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class WorldFolderFilter
{
    public WorldFolderFilter()
    {
    }
}
