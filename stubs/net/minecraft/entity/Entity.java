// Stand-in for the game engine's Entity: keeps what the client sets, returns plain values, draws nothing.
package net.minecraft.entity;

public class Entity extends unnamed.tdfgtdbbdttdfgfg
{
    public Entity()
    {
    }

    public boolean attackEntityFrom(Object par1, int par2)
    {
        return false;
    }
    public float ySize;
    public float partialTicks;
    public float prevRotationYaw;
    public boolean invalid;
    public unnamed.World2 worldObj;
    public unnamed.World world;
    public double prevPosX;
    public double prevPosY;
    public double prevPosZ;
    public float prevRotationPitch;
    public java.util.Random random = new java.util.Random();
    public float width;
    public float height;
    public float yOffset;
    public float stepHeight;
    public boolean onGround;
    public boolean preventEntitySpawning;
    public boolean persistent;
    public float speedFactor;
    public float multiplier;
    public int maxAge;
    public int flags;
    public boolean immuneToFire;
    public boolean noClip;
    public double centerX;
    public double centerY;
    public double centerZ;
    public unnamed.RenderGlobal renderer;

    public Entity(unnamed.World par1)
    {
        world = par1;
    }

    public Entity(unnamed.World2 par1)
    {
        worldObj = par1;
    }

    public Entity(unnamed.fggffgfggfgfbbgf par1)
    {
        super(par1);
    }

    public void setDead()
    {
        isDead = true;
    }

    public void setStepHeight(float par1)
    {
        stepHeight = par1;
    }

    public void setFlags(int par1)
    {
        flags = par1;
    }

    public void setLocationAndAngles(double par1, double par2, double par3, float par4, float par5)
    {
        setPosition(par1, par2, par3);
        rotationYaw = par4;
        rotationPitch = par5;
    }

    public unnamed.AxisAlignedBB getBoundingBox()
    {
        return boundingBox;
    }

    /**
     * Always false here; the game's Entity reports whether it is in water.
     */
    public boolean isInWater()
    {
        return false;
    }

    public boolean canBeCollidedWith()
    {
        return false;
    }

    protected void updateTick()
    {
    }

    protected void for__10()
    {
        entityInit();
    }

    protected void entityInit()
    {
    }

    public void onUpdate()
    {
    }

    public void setSize(float par1, float par2)
    {
        try__3 = par1;
        byte__3 = par2;
        width = par1;
        height = par2;
    }

    public boolean isPersistent()
    {
        return false;
    }

    public boolean interact(unnamed.Player par1, int par2)
    {
        return false;
    }

    protected void writeEntityToNBT(unnamed.NBTTagCompound par1)
    {
    }

    protected void readEntityFromNBT(unnamed.NBTTagCompound par1)
    {
    }

    public void moveEntity(double par1, double par2, double par3)
    {
    }

    public void setVelocity(double par1, double par2, double par3)
    {
    }

    public boolean attackEntityFrom(unnamed.DamageSource par1)
    {
        return false;
    }

    public boolean isInRange(double par1)
    {
        return false;
    }

    /**
     * Always 0 here; the game's Entity reads the world's light level at its position.
     */
    public float getBrightness(float par1)
    {
        return 0;
    }

    public int getBrightnessForRender(float par1)
    {
        return 0;
    }

    public boolean onImpact(unnamed.EntityImpact par1, int par2)
    {
        return false;
    }

    public float getShadowSize()
    {
        return 0;
    }

    protected boolean canTriggerWalking()
    {
        return false;
    }

    protected boolean canBePushed()
    {
        return false;
    }

    public boolean attackEntityFrom(unnamed.DamageSource par1, int par2)
    {
        return false;
    }

    public boolean isOwnerOrSelf(Entity par1)
    {
        return par1 == this;
    }

    public boolean isEntityEqual(Entity par1)
    {
        return par1 == this;
    }

    /**
     * Gives null, whereas the game's Entity returns a new Vec3 of its position.
     */
    public unnamed.Vec3 getPositionVector()
    {
        return null;
    }

    /**
     * Gives null, whereas the game's Entity builds a unit vector from its yaw and pitch.
     */
    public unnamed.Vec3 getLookVec()
    {
        return null;
    }

    public boolean canAttack(unnamed.DamageSource par1)
    {
        return false;
    }

    public void onAddedToWorld()
    {
    }

    public int getLifetime()
    {
        return 0;
    }

    public String getEntityName()
    {
        return null;
    }

    public int getMaxHealth()
    {
        return 0;
    }

    public boolean isOffsetPositionInLiquid(double par1, double par2, double par3)
    {
        return false;
    }

    public Entity ridingEntity;

    public Entity riddenByEntity;

    public int dimension;

    public float prevFallDistance;

    public boolean addedToChunk;

    public int chunkX;

    public int chunkY;

    public int chunkZ;

    public int chunkCoordX;

    public int chunkCoordY;

    public int chunkCoordZ;

    public int serverPosX;

    public int serverPosY;

    public int serverPosZ;

    public int mountEntityId;

    /**
     * Only sets ridingEntity; the game's mountEntity also sets the other entity's riddenByEntity
     * and treats null as dismounting.
     */
    public void mountEntity(Entity par1)
    {
        ridingEntity = par1;
    }

    public void updateRidden()
    {
    }

    public Entity[] getParts()
    {
        return null;
    }

    public unnamed.AxisAlignedBB collisionBox;

    public boolean occupiesBlock(int par1, int par2, int par3)
    {
        return false;
    }

    public double getYOffset()
    {
        return yOffset;
    }

    protected float getEyeHeight()
    {
        return 0.0F;
    }
}
