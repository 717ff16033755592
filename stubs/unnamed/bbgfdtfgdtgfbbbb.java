// Stand-in for the game engine's bbgfdtfgdtgfbbbb: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class bbgfdtfgdtgfbbbb
{
    public bbgfdtfgdtgfbbbb()
    {
    }

    public static bbgfdtfgdtgfbbbb do_()
    {
        return null;
    }
}
