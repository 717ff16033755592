// Stand-in for the game engine's PlayerEntity: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import net.minecraft.src.EnumAction;

public class PlayerEntity extends LivingEntity
{
    public Object animationType;
    public RenderContext bedLocation;
    public AxisAlignedBB boundingBox;
    public Object capeData;
    public int deathTime;
    public int dimension;
    public float energyShieldAlpha;
    public Object equipment;
    public Object fishEntity;
    public float flashTicks;
    public PlayerInventory inventory;
    public boolean isBlocking;
    public float limbSwing;
    public int limbSwingAmount;
    public int limbYaw;
    public float motionX;
    public float motionZ;
    public net.smart.moving.SmartMoving movementHandler;
    public int posX;
    public Object posY;
    public int posZ;
    public int prevLimbSwingAmount;
    public int prevLimbYaw;
    public Object prevRenderYawBody;
    public int prevRotationPitch;
    public Object prevRotationYawHead;
    public double renderOffsetX;
    public double renderOffsetY;
    public double renderOffsetZ;
    public Object renderYawBody;
    public boolean ridingEntity;
    public int rotationPitch;
    public Object rotationYawHead;
    public float scaleFactor;
    public boolean showGlow;
    public int ticksExisted;
    public String username;
    public boolean usingItemState;
    public Object world;
    public WorldInfo worldInfo = new WorldInfo();
    public int yOffset;

    public PlayerEntity()
    {
    }

    public Object getColorAnimation(int par1)
    {
        return null;
    }

    public ItemStack getHat()
    {
        return null;
    }

    public EnumAction getItemInUseAction()
    {
        return null;
    }

    public int getItemInUseCount()
    {
        return 0;
    }

    public PlayerInfo getPlayerInfo()
    {
        return null;
    }

    public ItemStack getSpecialHeadStack()
    {
        return null;
    }

    public ItemStack getStackOfItem(Object par1)
    {
        return null;
    }

    public boolean isInBed()
    {
        return false;
    }

    public Object isRiding()
    {
        return null;
    }

    public boolean isShieldRaised()
    {
        return false;
    }

    public boolean isSleeping()
    {
        return false;
    }

    public boolean isSneaking()
    {
        return false;
    }

    public boolean isSprinting()
    {
        return false;
    }

    public int activeHand;
}
