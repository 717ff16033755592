// Stand-in for the game engine's gftdgfdtdtfgfgtd: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class gftdgfdtdtfgfgtd
{
    public gftdgfdtdtfgfgtd()
    {
    }
}
