// Stand-in for the game engine's tdgfdtdtfgtddtdt: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class tdgfdtdtfgtddtdt
{
    public tdgfdtdtfgtddtdt()
    {
    }
}
