// Stand-in for the game engine's ConversionBase: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class ConversionBase
{
    public ConversionBase()
    {
    }
}
