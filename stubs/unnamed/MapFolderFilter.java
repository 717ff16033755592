// Stand-in for the game engine's MapFolderFilter: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class MapFolderFilter
{
    public MapFolderFilter()
    {
    }
}
