// Stand-in for the game engine's PlayerEntity: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import net.minecraft.src.EnumAction;

public class PlayerEntity extends LivingEntity
{
    public AxisAlignedBB boundingBox;
    public net.smart.moving.SmartMoving movementHandler;
    public int posX;
    public Object posY;
    public int posZ;
    public WorldInfo worldInfo = new WorldInfo();

    public PlayerEntity()
    {
    }

    public ItemStack getHat()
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

    public Object isRiding()
    {
        return null;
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
