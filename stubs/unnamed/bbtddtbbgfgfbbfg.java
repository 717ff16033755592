// Stand-in for the game engine's bbtddtbbgfgfbbfg: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class bbtddtbbgfgfbbfg
{
    public String do_;
    public Object do__2;

    public bbtddtbbgfgfbbfg()
    {
    }
}
