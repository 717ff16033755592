// Stand-in for the game engine's bbdttdfgbbgfbbtd: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class bbdttdfgbbgfbbtd
{
    public bbdttdfgbbgfbbtd()
    {
    }

    public boolean do__21()
    {
        return false;
    }

    public void do__23(byte[] par1, int par2, boolean par3)
    {
    }
}
