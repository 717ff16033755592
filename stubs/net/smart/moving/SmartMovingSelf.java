// Stand-in for the outside library class net.smart.moving.SmartMovingSelf, which no registry here serves: keeps what it is given, returns plain values.
package net.smart.moving;

import net.minecraft.src.EnumStatus;
import unnamed.Material;
import unnamed.NBTTagCompound;
import unnamed.SmartMovingPlayer;

public class SmartMovingSelf extends SmartMoving
{
    public boolean isSwimming;

    public SmartMovingSelf()
    {
    }

    public SmartMovingSelf(SmartMovingPlayer par1, SmartMovingPlayer par2)
    {
    }

    public void afterOnLivingUpdate()
    {
    }

    public void afterOnUpdate()
    {
    }

    public void beforeOnLivingUpdate()
    {
    }

    public void beforeOnUpdate()
    {
    }

    public boolean canTriggerWalking()
    {
        return false;
    }

    public float getBrightness(float par1)
    {
        return 0;
    }

    public int getBrightnessForRender(float par1)
    {
        return 0;
    }

    public boolean isInsideOfMaterial(Material par1)
    {
        return false;
    }

    public boolean isOnLadderOrVine()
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

    public void moveEntity(double par1, double par2, double par3)
    {
    }

    public void moveEntityWithHeading(float par1, float par2)
    {
    }

    public boolean pushOutOfBlocks(double par1, double par2, double par3)
    {
        return false;
    }

    public void reset()
    {
    }

    public EnumStatus sleepInBedAt(int par1, int par2, int par3)
    {
        return null;
    }

    public void updateEntityActionState(boolean par1)
    {
    }

    public void writeEntityToNBT(NBTTagCompound par1)
    {
    }
}
