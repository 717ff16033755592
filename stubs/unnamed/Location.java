// Stand-in for the game engine's Location: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class Location
{
    public Location()
    {
    }
}
