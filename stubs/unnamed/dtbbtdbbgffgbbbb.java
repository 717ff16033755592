// Stand-in for the game engine's dtbbtdbbgffgbbbb: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class dtbbtdbbgffgbbbb extends tdfgbbfgtdfgbbtd
{
    public dtbbtdbbgffgbbbb()
    {
    }

    public dtbbtdbbgffgbbbb(String par1, int par2)
    {
    }
}
