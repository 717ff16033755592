// Stand-in for the game engine's Player: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class Player extends PlayerEntity
{
    public PlayerCapabilities capabilities = new PlayerCapabilities();
    public InventoryPlayer inventory;
    public Container openContainer;
    public int level;
    public float heading;
    public double posX;
    public double posZ;

    public Player()
    {
    }

    public boolean isHidden()
    {
        return false;
    }
}
