// Stand-in for the game engine's dtfggffggfgfgffg: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class dtfggffggfgfgffg
{
    public dtfggffggfgfgffg()
    {
    }
}
