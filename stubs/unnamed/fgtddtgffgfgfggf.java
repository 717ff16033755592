// Stand-in for the game engine's fgtddtgffgfgfggf: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class fgtddtgffgfgfggf
{
    public fgtddtgffgfgfggf()
    {
    }
}
