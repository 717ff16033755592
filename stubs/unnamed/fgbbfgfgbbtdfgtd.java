// Stand-in for the game engine's fgbbfgfgbbtdfgtd: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class fgbbfgfgbbtdfgtd extends fgtdgfgfdtfgfggf
{
    public static tddtfgfgtddtfggf do__3;

    public fgbbfgfgbbtdfgtd()
    {
    }
}
