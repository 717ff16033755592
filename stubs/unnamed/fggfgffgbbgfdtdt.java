// Stand-in for the game engine's fggfgffgbbgfdtdt: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class fggfgffgbbgfdtdt extends fgtdgfgfdtfgfggf
{
    public fggfgffgbbgfdtdt()
    {
    }
}
