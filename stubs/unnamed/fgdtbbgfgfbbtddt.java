// Stand-in for the game engine's fgdtbbgfgfbbtddt: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class fgdtbbgfgfbbtddt
{
    public fgdtbbgfgfbbtddt()
    {
    }
}
