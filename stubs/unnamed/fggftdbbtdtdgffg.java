// Stand-in for the game engine's fggftdbbtdtdgffg: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class fggftdbbtdtdgffg
{
    public fggftdbbtdtdgffg()
    {
    }
}
