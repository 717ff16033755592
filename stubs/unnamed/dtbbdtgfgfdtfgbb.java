// Stand-in for the game engine's dtbbdtgfgfdtfgbb: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class dtbbdtgfgfdtfgbb
{
    public dtbbdtgfgfdtfgbb()
    {
    }

    public void do_(HexColorButton par1)
    {
    }
}
