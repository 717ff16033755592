// Stand-in for the game engine's FlagType: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class FlagType
{
    public FlagType()
    {
    }
}
