// Stand-in for the game engine's bbgftdtdfggftdbb: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class bbgftdtdfggftdbb
{
    public bbgftdtdfggftdbb()
    {
    }

    public bbgftdtdfggftdbb(boolean par1, int par2)
    {
    }
}
