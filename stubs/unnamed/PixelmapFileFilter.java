// Stand-in for the game engine's PixelmapFileFilter: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class PixelmapFileFilter
{
    public PixelmapFileFilter()
    {
    }
}
