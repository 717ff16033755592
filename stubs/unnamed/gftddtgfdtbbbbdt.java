// Stand-in for the game engine's gftddtgfdtbbbbdt: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class gftddtgfdtbbbbdt extends dtgfgfgfbbbbfgtd
{
    public gftddtgfdtbbbbdt()
    {
    }

    public gftddtgfdtbbbbdt(int par1)
    {
    }
}
