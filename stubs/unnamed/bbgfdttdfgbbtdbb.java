// Stand-in for the game engine's bbgfdttdfgbbtdbb: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class bbgfdttdfgbbtdbb extends tdgfbbbbtdtdfgdt
{
    public bbgfdttdfgbbtdbb()
    {
    }

    public bbgfdttdfgbbtdbb(tdbbtdtdbbgfgffg par1, gfdtbbtdtddtbbbb par2)
    {
    }
}
