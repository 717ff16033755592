// Stand-in for the game engine's bbgfdtfgdtgfbbbb: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class bbgfdtfgdtgfbbbb
{
    private static final bbgfdtfgdtgfbbbb INSTANCE = new bbgfdtfgdtgfbbbb();
    public java.util.List do_ = new java.util.ArrayList();

    public bbgfdtfgdtgfbbbb()
    {
    }

    public static bbgfdtfgdtgfbbbb do_()
    {
        return INSTANCE;
    }
}
