// Stand-in for the game engine's bbfgtddtgfdtbbdt: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class bbfgtddtgfdtbbdt extends fgtdgfgfdtfgfggf
{
    public bbfgtddtgfdtbbdt()
    {
    }
}
