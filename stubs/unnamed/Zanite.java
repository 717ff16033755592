// Stand-in for the game engine's Zanite: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class Zanite
{
    public Zanite()
    {
    }
}
