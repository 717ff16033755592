// Stand-in for the game engine's fgfgfgdtfgdttddt: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class fgfgfgdtfgdttddt extends fggfbbtdfgbbfgbb
{
    public fgfgfgdtfgdttddt()
    {
    }
}
