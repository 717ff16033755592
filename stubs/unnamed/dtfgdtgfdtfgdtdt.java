// Stand-in for the game engine's dtfgdtgfdtfgdtdt: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class dtfgdtgfdtfgdtdt
{
    public dtfgdtgfdtfgdtdt()
    {
    }
}
