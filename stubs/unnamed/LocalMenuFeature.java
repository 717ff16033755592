// Stand-in for the game engine's LocalMenuFeature: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class LocalMenuFeature extends AbstractFeature
{
    public LocalMenuFeature()
    {
    }
}
