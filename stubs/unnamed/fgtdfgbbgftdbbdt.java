// Stand-in for the game engine's fgtdfgbbgftdbbdt: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class fgtdfgbbgftdbbdt extends fgtdgfgfdtfgfggf
{
    public fgtdfgbbgftdbbdt()
    {
    }
}
