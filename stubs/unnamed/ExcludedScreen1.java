// Stand-in for the game engine's ExcludedScreen1: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class ExcludedScreen1 extends ScreenBase
{
    public ExcludedScreen1()
    {
    }
}
