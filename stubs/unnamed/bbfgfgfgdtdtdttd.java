// Stand-in for the game engine's bbfgfgfgdtdtdttd: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class bbfgfgfgdtdtdttd extends dtbbtddtdtfgbbgf
{
    public bbfgfgfgdtdtdttd()
    {
    }

    public String if__4;
}
