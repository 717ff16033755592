// Stand-in for the game engine's gfdttdtddttddtfg: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class gfdttdtddttddtfg
{
    public gfdttdtddttddtfg()
    {
    }
}
