// Stand-in for the game engine's bbtdbbbbdttdfgbb: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class bbtdbbbbdttdfgbb extends dtgfgfgfbbbbfgtd
{
    public bbtdbbbbdttdfgbb()
    {
    }

    public bbtdbbbbdttdfgbb(int par1)
    {
    }
}
