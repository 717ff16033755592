// Stand-in for the game engine's fgbbbbtdtdtdfgdt: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class fgbbbbtdtdtdfgdt extends fgdtgfgfbbfggfgf
{
    public String[] do__7;

    public fgbbbbtdtdtdfgdt()
    {
    }
}
