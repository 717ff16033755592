// Stand-in for the game engine's bbtdbbgffgfggffg: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class bbtdbbgffgfggffg
{
    public bbtdbbgffgfggffg()
    {
    }
}
