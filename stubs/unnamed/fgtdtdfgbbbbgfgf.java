// Stand-in for the game engine's fgtdtdfgbbbbgfgf: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class fgtdtdfgbbbbgfgf extends dtdtgftddtbbtdbb
{
    public String do__3;

    public fgtdtdfgbbbbgfgf()
    {
    }

    public fgtdtdfgbbbbgfgf(String par1)
    {
        this.do__3 = par1;
    }
}
