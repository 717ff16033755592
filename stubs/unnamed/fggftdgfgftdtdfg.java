// Stand-in for the game engine's fggftdgfgftdtdfg: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class fggftdgfgftdtdfg
{
    public String do__2;
    public boolean do__3;
    public String if_;

    public fggftdgfgftdtdfg()
    {
    }
}
