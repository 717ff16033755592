// Stand-in for the game engine's bbdttdgfgftdbbbb: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class bbdttdgfgftdbbbb
{
    public GameProfile do__2;

    public bbdttdgfgftdbbbb()
    {
    }

    public void do__2()
    {
    }
}
