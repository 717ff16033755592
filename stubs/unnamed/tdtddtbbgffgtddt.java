// Stand-in for the game engine's tdtddtbbgffgtddt: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class tdtddtbbgffgtddt extends dtfgdtgfgfbbtdtd
{
    public tdtddtbbgffgtddt()
    {
    }
}
