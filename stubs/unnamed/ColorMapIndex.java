// Stand-in for the game engine's ColorMapIndex: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class ColorMapIndex
{
    public ColorMapIndex()
    {
    }
}
