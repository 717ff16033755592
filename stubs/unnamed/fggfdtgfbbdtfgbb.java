// Stand-in for the game engine's fggfdtgfbbdtfgbb: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class fggfdtgfbbdtfgbb
{
    public fggfdtgfbbdtfgbb()
    {
    }
}
