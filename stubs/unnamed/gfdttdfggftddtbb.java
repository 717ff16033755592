// Stand-in for the game engine's gfdttdfggftddtbb: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public interface gfdttdfggftddtbb
{
    public fgdtgfgfbbfggfgf do_();
}
