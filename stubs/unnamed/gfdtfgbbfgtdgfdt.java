// Stand-in for the game engine's gfdtfgbbfgtdgfdt: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class gfdtfgbbfgtdgfdt
{
    public gfdtfgbbfgtdgfdt()
    {
    }
}
