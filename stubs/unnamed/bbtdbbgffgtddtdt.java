// Stand-in for the game engine's bbtdbbgffgtddtdt: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class bbtdbbgffgtddtdt
{
    public bbtdbbgffgtddtdt()
    {
    }
}
