// Stand-in for the game engine's SludgeModel: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class SludgeModel
{
    public SludgeModel()
    {
    }
}
