// Stand-in for the game engine's fgbbtddtbbtddttd: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class fgbbtddtbbtddttd
{
    public String do_;
    public dtgfbbdtgftdgfdt do__2;
    public boolean do__3;

    public fgbbtddtbbtddttd()
    {
    }
}
