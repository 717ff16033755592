// Stand-in for the game engine's tdfgtdbbdttdfgfg: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import java.util.List;
import java.util.Random;

public class tdfgtdbbdttdfgfg extends Entity
{
    public AxisAlignedBB boundingBox = new AxisAlignedBB();
    public dtdtdtfggftdfggf dataWatcher;
    public boolean isDead;
    public int entityId;
    public ItemStack[] items;
    public double motionX;
    public double motionY;
    public double motionZ;
    public double posX;
    public double posY;
    public double posZ;
    public java.util.Random rand = new java.util.Random();
    public float rotationPitch;
    public float rotationYaw;
    public float ticksExisted;
    public fggffgfggfgfbbgf world;
    public float yaw;

    public tdfgtdbbdttdfgfg()
    {
        super(null);
        dataWatcher = do__9;
        world = do__5;
    }

    public tdfgtdbbdttdfgfg(fggffgfggfgfbbgf par1)
    {
        super(par1);
        dataWatcher = do__9;
        world = do__5;
    }

    public boolean do__2(tdbbdtgfgfdttdfg par1)
    {
        return false;
    }

    public boolean do__7(dtbbfgfggfgfgfgf par1)
    {
        return false;
    }

    public float getEntityId()
    {
        return 0;
    }

    public ItemStack getHeldItem()
    {
        return null;
    }

    public String getName()
    {
        return null;
    }

    protected void for__10()
    {
    }

    protected void if__22(fggftdfgfgbbgftd par1)
    {
    }

    protected void do__23(fggftdfgfgbbgftd par1)
    {
    }

    public tdfgtdbbdttdfgfg[] do__48()
    {
        return null;
    }

    public dtdtdtfggftdfggf getDataWatcher()
    {
        return dataWatcher;
    }

    public float fallDistance;
    public float rotationYawHead;

    public void setPosition(double par1, double par2, double par3)
    {
        posX = par1;
        posY = par2;
        posZ = par3;
        do__12(par1, par2, par3);
    }

    public double getYOffset()
    {
        return 0;
    }

    public boolean isWithinDistance(double par1)
    {
        return false;
    }
}
