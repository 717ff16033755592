// Stand-in for the game engine's fgfgfgdtfggftdtd: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class fgfgfgdtfggftdtd
{
    public Object do__2;
    public String for_;

    public fgfgfgdtfggftdtd()
    {
    }

    public fgfgfgdtfggftdtd(String par1, String par2, String par3)
    {
    }

    public String do__2()
    {
        return null;
    }
}
