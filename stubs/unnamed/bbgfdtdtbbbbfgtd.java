// Stand-in for the game engine's bbgfdtdtbbbbfgtd: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class bbgfdtdtbbbbfgtd
{
    public bbgfdtdtbbbbfgtd()
    {
    }
}
