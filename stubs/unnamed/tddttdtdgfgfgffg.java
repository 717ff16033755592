// Stand-in for the game engine's tddttdtdgfgfgffg: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class tddttdtdgfgfgffg extends dtbbbbtdtdtddtdt
{
    public boolean int_;

    public tddttdtdgfgfgffg()
    {
    }

    public void byte_()
    {
    }

    public void do__105(ByteValuePacket par1)
    {
    }

    public void do__107(RecordList par1)
    {
    }

    public void do__108(SpawnData par1)
    {
    }

    public void do__115(TileEntityData par1)
    {
    }

    public void do__124(tdtdgfgftdgfbbgf par1)
    {
    }

    public void do__125(dtgfdtdtdttdbbfg par1)
    {
    }

    public void do__126(StructureData par1)
    {
    }

    public void do__138(ChunkDataHeader par1)
    {
    }

    public tdfgtdbbdttdfgfg do__85(int par1)
    {
        return null;
    }

    public void do__86(tdbbtdfgbbdtdtbb par1)
    {
    }

    public void do__88(LoginPacket par1)
    {
    }

    public void do__89(ValueData par1)
    {
    }

    public void do__93(bbdttddttdtddttd par1)
    {
    }

    public void do__98(TileData par1)
    {
    }

    public void if_(dtfgfgbbtdgfdtgf par1)
    {
    }

    public void do__136(ByteTag2 par1)
    {
    }
}
