// Stand-in for the game engine's fgtdgfdtfggftdfg: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class fgtdgfdtfggftdfg
{
    public fgtdgfdtfggftdfg()
    {
    }
}
