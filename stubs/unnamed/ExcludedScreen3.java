// Stand-in for the game engine's ExcludedScreen3: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class ExcludedScreen3 extends ScreenBase
{
    public ExcludedScreen3()
    {
    }
}
