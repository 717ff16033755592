// Stand-in for the game engine's fgtddtdttddtdtbb: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class fgtddtdttddtdtbb extends fgtdgfgfdtfgfggf
{
    public fgtddtdttddtdtbb()
    {
    }
}
