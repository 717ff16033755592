// Stand-in for the game engine's bbgfdttdfggfdtfg: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class bbgfdttdfggfdtfg
{
    public Object do__8;
    public int for_;
    public Object if__2;
    public Object if__3;

    public bbgfdttdfggfdtfg()
    {
    }
}
