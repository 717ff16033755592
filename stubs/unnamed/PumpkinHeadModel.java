// Stand-in for the game engine's PumpkinHeadModel: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class PumpkinHeadModel
{
    public PumpkinHeadModel()
    {
    }
}
