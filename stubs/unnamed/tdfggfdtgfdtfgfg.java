// Stand-in for the game engine's tdfggfdtgfdtfgfg: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class tdfggfdtgfdtfgfg
{
    public tdfggfdtgfdtfgfg()
    {
    }
}
