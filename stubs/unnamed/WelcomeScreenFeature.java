// Stand-in for the game engine's WelcomeScreenFeature: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class WelcomeScreenFeature extends AbstractFeature
{
    public WelcomeScreenFeature()
    {
    }
}
