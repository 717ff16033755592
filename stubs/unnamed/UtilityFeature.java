// Stand-in for the game engine's UtilityFeature: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class UtilityFeature extends AbstractFeature
{
    public UtilityFeature()
    {
    }
}
