// Stand-in for the game engine's tdtddttdgfbbfgfg: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class tdtddttdgfbbfgfg
{
    public tdtddttdgfbbfgfg()
    {
    }
}
