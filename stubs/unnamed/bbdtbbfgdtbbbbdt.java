// Stand-in for the game engine's bbdtbbfgdtbbbbdt: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class bbdtbbfgdtbbbbdt
{
    public bbdtbbfgdtbbbbdt()
    {
    }
}
