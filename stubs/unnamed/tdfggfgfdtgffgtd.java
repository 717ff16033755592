// Stand-in for the game engine's tdfggfgfdtgffgtd: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class tdfggfgfdtgffgtd
{
    public tdfggfgfdtgffgtd()
    {
    }
}
