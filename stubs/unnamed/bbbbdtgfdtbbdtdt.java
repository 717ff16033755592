// Stand-in for the game engine's bbbbdtgfdtbbdtdt: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class bbbbdtgfdtbbdtdt
{
    public bbbbdtgfdtbbdtdt()
    {
    }
}
