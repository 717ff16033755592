// Stand-in for the game engine's ExcludedScreen5: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class ExcludedScreen5 extends ScreenBase
{
    public ExcludedScreen5()
    {
    }
}
