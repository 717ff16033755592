// Stand-in for the game engine's MenuFeature: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class MenuFeature extends AbstractFeature
{
    public MenuFeature()
    {
    }
}
