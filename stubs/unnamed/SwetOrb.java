// Stand-in for the game engine's SwetOrb: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class SwetOrb
{
    public SwetOrb()
    {
    }
}
