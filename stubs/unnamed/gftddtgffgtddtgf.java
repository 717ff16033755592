// Stand-in for the game engine's gftddtgffgtddtgf: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class gftddtgffgtddtgf
{
    public gftddtgffgtddtgf()
    {
    }
}
