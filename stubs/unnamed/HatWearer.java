// Stand-in for the game engine's HatWearer: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class HatWearer
{
    public HatWearer()
    {
    }
}
