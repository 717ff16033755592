// Stand-in for the game engine's HelmetType: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class HelmetType
{
    public HelmetType()
    {
    }
}
