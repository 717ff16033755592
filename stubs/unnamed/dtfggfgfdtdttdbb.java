// Stand-in for the game engine's dtfggfgfdtdttdbb: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class dtfggfgfdtdttdbb
{
    public dtfggfgfdtdttdbb()
    {
    }
}
