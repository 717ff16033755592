// Stand-in for the game engine's ExcludedScreen4: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class ExcludedScreen4 extends ScreenBase
{
    public ExcludedScreen4()
    {
    }
}
