// Stand-in for the game engine's lockable inventory: keeps what the client sets, draws nothing.
package unnamed;

public class LockableInventory
{
    public boolean locked;
}
