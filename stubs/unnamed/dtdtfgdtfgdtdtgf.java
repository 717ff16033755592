// Stand-in for the game engine's dtdtfgdtfgdtdtgf: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class dtdtfgdtfgdtdtgf extends fgdtgfgfbbfggfgf
{
    public Object do__10;
    public Object do__12;
    public String do__5;
    public Object do__6;
    public boolean do__7;
    public int do__8;
    public float[] if__4;

    public dtdtfgdtfgdtdtgf()
    {
    }
}
