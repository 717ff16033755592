// Stand-in for the game engine's fggfbbfgfgfgfgtd: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class fggfbbfgfgfgfgtd
{
    public fggfbbfgfgfgfgtd()
    {
    }
}
