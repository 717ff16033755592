// Stand-in for the game engine's fggftdbbtdbbgfgf: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class fggftdbbtdbbgfgf
{
    public fggftdbbtdbbgfgf()
    {
    }
}
