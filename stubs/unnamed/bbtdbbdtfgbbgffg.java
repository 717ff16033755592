// Stand-in for the game engine's bbtdbbdtfgbbgffg: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class bbtdbbdtfgbbgffg
{
    public bbtdbbdtfgbbgffg()
    {
    }
}
