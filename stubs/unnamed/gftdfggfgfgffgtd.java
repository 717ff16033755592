// Stand-in for the game engine's gftdfggfgfgffgtd: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class gftdfggfgfgffgtd
{
    public gftdfggfgfgffgtd()
    {
    }

    public gftdfggfgfgffgtd(OptionsSlotList par1, String par2)
    {
    }
}
