// Stand-in for the game engine's Rendering: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class Rendering
{
    public Rendering()
    {
    }
}
