// Stand-in for the game engine's bbdtgftdfgbbgfbb: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class bbdtgftdfgbbgfbb extends fgtdgfgfdtfgfggf
{
    public bbdtgftdfgbbgfbb()
    {
    }
}
