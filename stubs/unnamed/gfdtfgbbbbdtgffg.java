// Stand-in for the game engine's gfdtfgbbbbdtgffg: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class gfdtfgbbbbdtgffg extends fgbbtdtddtdtgftd
{
    public int do__3;
    public static tdbbbbtdtdtddttd do__7;

    public gfdtfgbbbbdtgffg()
    {
    }

    public gfdtfgbbbbdtgffg(Object par1, ClientPacketHandler par2)
    {
    }
}
