// Stand-in for the game engine's EntityVehicle: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import java.util.Random;

public class EntityVehicle
{
    public Object dataWatcher;
    public Object halfWidth;
    public Object isBoat;
    public boolean isDead;
    public int motionX;
    public int motionY;
    public int motionZ;
    public boolean onGround;
    public double posX;
    public double posY;
    public double posZ;
    public Object prevPosX;
    public Object prevPosY;
    public Object prevPosZ;
    public java.util.Random rand;
    public Object riddenByEntity;
    public int rotationPitch;
    public double rotationYaw;
    public Object track;
    public float width;
    public Object worldObj;

    public EntityVehicle()
    {
    }

    public EntityVehicle(World par1)
    {
    }

    public Object getTrackBuilder()
    {
        return null;
    }

    public void onUpdate()
    {
    }

    public void setPosition(double par1, double par2, double par3)
    {
    }

    public void setRotation(double par1, int par2)
    {
    }

    public void setSize(float par1, float par2)
    {
    }
}
