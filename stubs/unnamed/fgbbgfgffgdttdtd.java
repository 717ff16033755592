// Stand-in for the game engine's fgbbgfgffgdttdtd: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public interface fgbbgfgffgdttdtd extends Screen
{
    public default int getListRight()
    {
        return 0;
    }

    public default gftddtdttddttddt getFontRenderer()
    {
        return null;
    }
}
