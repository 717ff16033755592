// Stand-in for the game engine's fgdttdbbdtgftdbb: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class fgdttdbbdtgftdbb extends fgtdgfgfdtfgfggf
{
    public fgdttdbbdtgftdbb()
    {
    }
}
