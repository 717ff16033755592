// Stand-in for the game engine's bbfggftdgfbbgfbb: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class bbfggftdgfbbgfbb
{
    public bbfggftdgfbbgfbb()
    {
    }

    public bbfggftdgfbbgfbb(int par1, int par2, int par3)
    {
    }
}
