// Stand-in for the game engine's bbbbdtgfbbtdgfbb: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class bbbbdtgfbbtdgfbb
{
    public bbbbdtgfbbtdgfbb()
    {
    }

    public int do_;

    public int do__2(String par1)
    {
        return 0;
    }
}
