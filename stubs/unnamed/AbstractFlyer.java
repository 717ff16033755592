// Stand-in for the game engine's AbstractFlyer: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import java.util.Random;

public class AbstractFlyer
{
    public boolean attackPhase;
    public float height;
    public double motionX;
    public double motionY;
    public double motionZ;
    public int posX;
    public int posY;
    public int posZ;
    public Object position;
    public java.util.Random rand;
    public Object rotationPitch;
    public Object rotationYaw;
    public Object worldObj;

    public AbstractFlyer()
    {
    }

    public AbstractFlyer(World par1)
    {
    }

    public void attack()
    {
    }

    public boolean canShoot(Entity par1)
    {
        return false;
    }

    public void checkBounds()
    {
    }

    public Offset getLookOffset(float par1)
    {
        return null;
    }

    public void handleStatusUpdate(byte par1)
    {
    }

    public void onUpdate()
    {
    }

    public void setSize(float par1, float par2)
    {
    }
}
