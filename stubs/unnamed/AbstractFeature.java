// Stand-in for the game engine's AbstractFeature: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class AbstractFeature
{
    public AbstractFeature()
    {
    }
}
