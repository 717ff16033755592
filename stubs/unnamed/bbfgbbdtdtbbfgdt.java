// Stand-in for the game engine's bbfgbbdtdtbbfgdt: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class bbfgbbdtdtbbfgdt
{
    public bbfgbbdtdtbbfgdt()
    {
    }
}
