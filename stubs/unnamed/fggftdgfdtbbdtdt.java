// Stand-in for the game engine's fggftdgfdtbbdtdt: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class fggftdgfdtbbdtdt extends dtgfgfbbgftddtbb
{
    public String do__4;
    public String if__2;

    public fggftdgfdtbbdtdt()
    {
    }
}
