// Stand-in for the game engine's ImageEntry: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class ImageEntry
{
    public ImageEntry()
    {
    }
}
