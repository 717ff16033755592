// Stand-in for the game engine's gfdtgfdtbbbbbbdt: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class gfdtgfdtbbbbbbdt
{
    public gfdtgfdtbbbbbbdt()
    {
    }
}
