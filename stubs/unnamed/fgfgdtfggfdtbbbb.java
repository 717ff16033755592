// Stand-in for the game engine's fgfgdtfggfdtbbbb: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class fgfgdtfggfdtbbbb
{
    public fgfgdtfggfdtbbbb()
    {
    }
}
