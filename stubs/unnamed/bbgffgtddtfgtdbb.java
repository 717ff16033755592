// Stand-in for the game engine's bbgffgtddtfgtdbb: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class bbgffgtddtfgtdbb
{
    public int do__6;

    public bbgffgtddtfgtdbb()
    {
    }

    public dtgfbbdtgftdgfdt do__4(int par1)
    {
        return null;
    }

    public int long__2()
    {
        return 0;
    }
}
