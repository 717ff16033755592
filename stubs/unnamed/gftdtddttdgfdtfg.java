// Stand-in for the game engine's gftdtddttdgfdtfg: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class gftdtddttdgfdtfg
{
    public gftdtddttdgfdtfg()
    {
    }

    public void do_()
    {
    }
}
