// Stand-in for the game engine's fgfgtdfgfgtddttd: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class fgfgtdfgfgtddttd
{
    public static gfdttdgfgfbbgftd do_;

    public fgfgtdfgfgtddttd()
    {
    }
}
