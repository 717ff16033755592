// Stand-in for the game engine's fgfggfdtbbtdfgbb: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class fgfggfdtbbtdfgbb
{
    public gftddtdttddttddt fontRenderer;

    public fgfggfdtbbtdfgbb()
    {
    }
}
