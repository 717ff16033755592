// Stand-in for the game engine's dtbbtddtgfbbdtdt: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class dtbbtddtgfbbdtdt
{
    public dtbbtddtgfbbdtdt()
    {
    }
}
