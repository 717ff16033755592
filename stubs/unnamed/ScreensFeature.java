// Stand-in for the game engine's ScreensFeature: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class ScreensFeature extends AbstractFeature
{
    public ScreensFeature()
    {
    }
}
