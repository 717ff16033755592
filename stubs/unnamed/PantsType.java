// Stand-in for the game engine's PantsType: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class PantsType
{
    public PantsType()
    {
    }
}
