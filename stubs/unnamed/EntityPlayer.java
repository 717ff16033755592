// Stand-in for the game engine's EntityPlayer: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import java.util.List;

public class EntityPlayer extends net.minecraft.entity.Entity
{
    public PlayerCapabilities abilities = new PlayerCapabilities();
    public float bodyYaw;
    public PlayerCapabilities capabilities = new PlayerCapabilities();
    public int cooldown;
    public Object entityId;
    public InventoryPlayer inventory;
    public Object inventoryContainer;
    public Container openContainer;
    public Object petType;
    public int playerId;
    public double posX;
    public float posY;
    public double posZ;
    public float prevBodyYaw;
    public int prevPosX;
    public double prevPosY;
    public int prevPosZ;
    public float prevRenderYawOffset;
    public float prevRotationPitch;
    public float prevRotationYaw;
    public float renderPitch;
    public float renderYaw;
    public float renderYawOffset;
    public float rotationPitch;
    public float rotationYaw;
    public Object uuid;
    public float yOffset;

    public EntityPlayer()
    {
    }

    public void attackTargetEntityWithCurrentItem(Entity par1)
    {
    }

    public Object canSee(Entity par1)
    {
        return null;
    }

    public void consumeHeldItem()
    {
    }

    public void dropPlayerItem(ItemStack par1)
    {
    }

    public java.util.List getAccessories()
    {
        return null;
    }

    public double getDistanceSq(double par1, double par2, double par3)
    {
        return 0;
    }

    public float getEyeHeight()
    {
        return 0.0F;
    }

    public ItemStack getHeldItem()
    {
        return null;
    }

    public Vec3 getLook(float par1)
    {
        return null;
    }

    public Object getSwingProgress(float par1)
    {
        return null;
    }

    public boolean hasItem(Object par1)
    {
        return false;
    }

    public boolean interactWith(Entity par1)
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

    public static void swingItem()
    {
    }

    public static void trackUsage()
    {
    }

    public void triggerLoveAchievement()
    {
    }

    public int experienceLevel;
    public float experienceProgress;
}
