// Stand-in for the game engine's LivingEntity: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import java.util.List;
import java.util.Random;

public class LivingEntity extends net.minecraft.entity.Entity
{
    public boolean flying;
    public int health;
    public Object heightOffset;
    public int idleTicks;
    public Object maxHealth;
    public LightingConstants renderManager;
    public Object rider;
    public double verticalSpeed;
    public LivingEntity()
    {
    }

    public LivingEntity(World par1)
    {
        super(par1);
    }

    public boolean attackEntityFrom(DamageSource par1)
    {
        return false;
    }

    protected String getDeathSound()
    {
        return null;
    }

    public int getDisplayCount()
    {
        return 0;
    }

    protected float getEyeHeight()
    {
        return 0;
    }

    protected String getHurtSound()
    {
        return null;
    }

    protected String getLivingSound()
    {
        return null;
    }

    protected double getMountedYOffset()
    {
        return 0;
    }

    public Vec3 getPosition()
    {
        return new Vec3(posX, posY, posZ);
    }

    public void handleStatusUpdate(byte par1)
    {
    }

    public boolean infuse(ItemData par1)
    {
        return false;
    }

    public boolean interact(Player par1)
    {
        return false;
    }

    public boolean isInRenderDistance(double par1)
    {
        return false;
    }

    public void moveEntity(float par1, float par2)
    {
    }

    public void onLivingUpdate()
    {
    }

    public void playSound(String par1, float par2, float par3)
    {
    }

    public void readEntityFromNBT(CompoundTag par1)
    {
    }

    public void readEntityFromNBT(NbtCompound par1)
    {
    }

    public void readLivingFromNBT(CompoundTag par1)
    {
    }

    public void setPosition(int par1, Object par2, int par3)
    {
    }

    public void setSize(float par1, float par2)
    {
    }

    protected void updateBody()
    {
    }

    public void updateBodyPart()
    {
    }

    public void writeEntityToNBT(CompoundTag par1)
    {
    }

    public void writeEntityToNBT(NbtCompound par1)
    {
    }

    public void writeLivingToNBT(CompoundTag par1)
    {
    }
}
