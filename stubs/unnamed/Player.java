// Stand-in for the game engine's Player: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class Player extends PlayerEntity
{
    public PlayerCapabilities capabilities = new PlayerCapabilities();
    public InventoryPlayer inventory;
    public Container openContainer;
    public int level;
    public StatBase stat;
    public float heading;
    public double posX;
    public double posZ;

    public Player()
    {
    }

    public void dropItem(ItemStack par1)
    {
    }

    public boolean isHidden()
    {
        return false;
    }
}
