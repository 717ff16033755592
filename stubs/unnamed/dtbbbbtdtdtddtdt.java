// Stand-in for the game engine's dtbbbbtdtdtddtdt: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class dtbbbbtdtdtddtdt
{
    public dtbbbbtdtdtddtdt()
    {
    }

    public void do__11(IntArrayTag par1)
    {
    }

    public void do__17(BlockEntityData par1)
    {
    }

    public void do__20(PositionPacket2 par1)
    {
    }

    public void do__22(TwoIntPacket par1)
    {
    }

    public void do__26(MoaData par1)
    {
    }

    public void do__29(SlotList par1)
    {
    }

    public void do__33(SlotModePacket par1)
    {
    }

    public void do__38(PacketCustomData par1)
    {
    }

    public void do__39(PacketBlockUpdate par1)
    {
    }

    public void do__4(BooleanTag par1)
    {
    }

    public void do__41(SyncPacket par1)
    {
    }

    public void do__43(ValueTimePacket par1)
    {
    }

    public void do__44(DataRecord par1)
    {
    }

    public void do__46(CustomPayloadPacket par1)
    {
    }

    public void do__49(CompressedLayer par1)
    {
    }

    public void do__5(ColumnDataPacket par1)
    {
    }

    public void do__59(KeyPacket par1)
    {
    }

    public void do__60(bbbbgfdttdtdfggf par1)
    {
    }

    public void do__61(IntPairPacket par1)
    {
    }

    public void do__64(RecordPacket par1)
    {
    }

    public void do__65(PacketNamedLocation par1)
    {
    }

    public void do__68(DataBlock par1)
    {
    }

    public void do__72(tdfggftdfgdttdtd par1)
    {
    }

    public void do__8(SyncDataPacket par1)
    {
    }

    public void do__9(PacketValue2 par1)
    {
    }
}
