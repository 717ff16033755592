// Stand-in for the game engine's tdbbgffgdtgffgdt: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class tdbbgffgdtgffgdt extends tdfgtdbbdttdfgfg
{
    public tdbbgffgdtgffgdt()
    {
    }
}
