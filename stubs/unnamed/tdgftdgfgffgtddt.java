// Stand-in for the game engine's tdgftdgfgffgtddt: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class tdgftdgfgffgtddt
{
    public tdgftdgfgffgtddt()
    {
    }
}
