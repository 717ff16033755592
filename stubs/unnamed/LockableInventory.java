// Stand-in for the game engine's LockableInventory: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class LockableInventory
{
    public boolean locked;

    public LockableInventory()
    {
    }
}
