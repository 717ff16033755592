// Stand-in for the game engine's tdbbbbdtgffgbbdt: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class tdbbbbdtgffgbbdt
{
    public tdbbbbdtgffgbbdt()
    {
    }
}
