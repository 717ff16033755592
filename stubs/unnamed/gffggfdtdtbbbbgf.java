// Stand-in for the game engine's gffggfdtdtbbbbgf: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import org.norredex.mod.packet.PacketDataList;

public class gffggfdtdtbbbbgf extends tdgffgtdgffgtdfg
{
    public gffggfdtdtbbbbgf()
    {
    }

    public gffggfdtdtbbbbgf(PacketDataList.ListType par1, int par2)
    {
    }
}
