// Stand-in for the game engine's gftdfgbbbbdtfgdt: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class gftdfgbbbbdtfgdt
{
    public gftdfgbbbbdtfgdt()
    {
    }
}
