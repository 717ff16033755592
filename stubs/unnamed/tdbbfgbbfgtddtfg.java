// Stand-in for the game engine's tdbbfgbbfgtddtfg: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class tdbbfgbbfgtddtfg
{
    public tdbbfgbbfgtddtfg()
    {
    }
}
