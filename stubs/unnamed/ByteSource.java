// Stand-in for the game engine's ByteSource: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public interface ByteSource
{
    public default void closeInventory()
    {
    }

    public default int getSizeInventory()
    {
        return 0;
    }

    public default void openInventory()
    {
    }

    public default boolean canUse()
    {
        return false;
    }
}
