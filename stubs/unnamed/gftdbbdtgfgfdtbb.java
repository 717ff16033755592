// Stand-in for the game engine's gftdbbdtgfgfdtbb: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class gftdbbdtgfgfdtbb
{
    public gftdbbdtgfgfdtbb()
    {
    }

    public void do__4()
    {
    }
}
