// Stand-in for the game engine's WingsType: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class WingsType
{
    public WingsType()
    {
    }
}
