// Stand-in for the game engine's PairValue: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class PairValue
{
    public PairValue()
    {
    }
}
