// Stand-in for the game engine's fgtdfgdtgfdtbbdt: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class fgtdfgdtgfdtbbdt extends fgtdgfgfdtfgfggf
{
    public fgtdfgdtgfdtbbdt()
    {
    }
}
