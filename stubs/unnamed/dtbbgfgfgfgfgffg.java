// Stand-in for the game engine's dtbbgfgfgfgfgffg: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class dtbbgfgfgfgfgffg
{
    public dtbbgfgfgfgfgffg()
    {
    }
}
