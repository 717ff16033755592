// Stand-in for the game engine's tdgftdbbdtbbtdbb: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class tdgftdbbdtbbtdbb extends dtfgdtgfgfbbtdtd
{
    public tdgftdbbdtbbtdbb()
    {
    }

    public tdgftdbbdtbbtdbb(String par1)
    {
        do_ = par1;
    }
}
