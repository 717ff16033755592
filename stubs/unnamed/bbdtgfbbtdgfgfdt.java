// Stand-in for the game engine's bbdtgfbbtdgfgfdt: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class bbdtgfbbtdgfgfdt extends fgdtfggfdtdttdbb
{
    public bbdtgfbbtdgfgfdt()
    {
    }

    public bbdtgfbbtdgfgfdt(FriendListScreen par1)
    {
    }
}
