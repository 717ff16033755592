// Stand-in for the game engine's PacketHandler: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public interface PacketHandler
{
    public default void handle(ActionSource par1)
    {
    }

    public default void handleBytePacket()
    {
    }

    public default void handleColorData(ColorDataPacket par1)
    {
    }

    public default void handleEntityPosition(EntityPositionPacket par1)
    {
    }

    public default void handleGameMode(GameModePacket par1)
    {
    }

    public default void handleItemRecord(ItemRecord par1)
    {
    }

    public default void handleMixedData(MixedDataPacket par1)
    {
    }

    public default void handleSavedPetData(SavedPetData par1)
    {
    }

    public default void handleSetSlot(SetSlotPacket par1)
    {
    }

    public default void handleString(StringPacket par1)
    {
    }

    public static void send(Object par1, EntityPainting par2)
    {
    }
}
