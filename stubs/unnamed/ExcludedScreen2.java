// Stand-in for the game engine's ExcludedScreen2: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class ExcludedScreen2 extends ScreenBase
{
    public ExcludedScreen2()
    {
    }
}
