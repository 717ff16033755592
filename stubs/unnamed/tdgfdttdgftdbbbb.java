// Stand-in for the game engine's tdgfdttdgftdbbbb: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class tdgfdttdgftdbbbb extends tdfgbbfgtdfgbbtd
{
    public tdgfdttdgftdbbbb()
    {
    }

    public tdgfdttdgftdbbbb(int par1)
    {
    }
}
