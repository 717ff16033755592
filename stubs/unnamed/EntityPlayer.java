// Stand-in for the game engine's EntityPlayer: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import java.util.List;

public class EntityPlayer extends net.minecraft.entity.Entity
{
    public PlayerCapabilities abilities = new PlayerCapabilities();
    public PlayerCapabilities capabilities = new PlayerCapabilities();
    public int cooldown;
    public InventoryPlayer inventory;
    public Container openContainer;
    public float posY;

    public EntityPlayer()
    {
    }

    public void damageHeldItem()
    {
    }

    public static void trackUsage()
    {
    }

    public void consumeHeldItem()
    {
    }

    public void dropPlayerItem(ItemStack par1)
    {
    }

    public double getDistanceSq(double par1, double par2, double par3)
    {
        return 0;
    }

    public float getEyeHeight()
    {
        return 0.0F;
    }

    public Object getSwingProgress(float par1)
    {
        return null;
    }

    public boolean hasItem(Object par1)
    {
        return false;
    }

    public boolean isCreative()
    {
        return false;
    }

    public boolean isSleeping()
    {
        return false;
    }

    public void onItemPickup(Entity par1)
    {
    }

    public void openQuiver()
    {
    }

    public void readFromNBT(NBTTagCompound par1)
    {
    }

    public void setItemInUse(ItemStack par1, int par2)
    {
    }

    public void startItemUse(ItemStack par1, int par2)
    {
    }

    public void swingItem()
    {
    }

    public void triggerLoveAchievement()
    {
    }

    public int experienceLevel;
    public float experienceProgress;

    public void cancelItemUse()
    {
    }
}
