// Stand-in for the game engine's tdbbfgdtfggfgfbb: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class tdbbfgdtfggfgfbb
{
    public tdbbfgdtfggfgfbb()
    {
    }

    public tdbbfgdtfggfgfbb(MainMenuScreen par1, Object par2)
    {
    }
}
