// Stand-in for the game engine's Lighting: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class Lighting
{
    public Lighting()
    {
    }
}
