// Stand-in for the game engine's PngFileFilter: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class PngFileFilter
{
    public PngFileFilter()
    {
    }
}
