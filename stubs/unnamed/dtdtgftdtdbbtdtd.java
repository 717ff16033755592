// Stand-in for the game engine's dtdtgftdtdbbtdtd: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class dtdtgftdtdbbtdtd
{
    public String do_;

    public dtdtgftdtdbbtdtd()
    {
    }

    public dtdtgftdtdbbtdtd(String par1, String par2, String par3)
    {
    }

    public String do__2()
    {
        return null;
    }
}
