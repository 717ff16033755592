// Stand-in for the game engine's ClientPlayerBase: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import java.util.Random;
import java.util.UUID;
import net.minecraft.src.EnumStatus;

public class ClientPlayerBase
{
    public PlayerCapabilities abilities = new PlayerCapabilities();
    public int baseSpeed;
    public AxisAlignedBB boundingBox;
    public Object dimension;
    public Object experience;
    public Object experienceLevel;
    public Object experienceTotal;
    public Object fallDistance;
    public FoodStats foodStats = new FoodStats();
    public Object health;
    public Object hurtResistantTime;
    public Object hurtTime;
    public boolean inPortal;
    public InventoryPlayer inventory = new InventoryPlayer();
    public Object inventoryContainer;
    public boolean isInWeb;
    public boolean isJumping;
    public float jumpMovementFactor;
    public int jumpTicks;
    public int landSpeed;
    public int lastHealth;
    public int maxHealth;
    public int maxHurtResistantTime;
    public Object maxHurtTime;
    public double motionX;
    public double motionY;
    public Object moveForward;
    public Object moveStrafing;
    public boolean onGround;
    public Object openContainer;
    public float portalTime;
    public double posX;
    public double posY;
    public double posZ;
    public Object prevPortalTime;
    public java.util.Random rand;
    public Object ridingEntity;
    public double rotationPitch;
    public double rotationYaw;
    public boolean sleeping;
    public float sneakFactor;
    public Object speedInAir;
    public int sprintDelay;
    public boolean sprintingLocked;
    public Object username;
    public double width;
    public World worldObj;
    public int yOffset;

    public ClientPlayerBase()
    {
    }

    public ClientPlayerBase(World par1, UUID par2)
    {
        worldObj = par1;
    }

    public void closeScreen()
    {
    }

    public void damageEntity(Object par1, int par2)
    {
    }

    public void doBlockCollisions(double par1, double par2, double par3)
    {
    }

    public PotionEffect getActivePotionEffect(Object par1)
    {
        return null;
    }

    public AxisAlignedBB getBoundingBox()
    {
        return boundingBox;
    }

    public float getBrightness(float par1)
    {
        return 0;
    }

    public int getBrightnessForRender(float par1)
    {
        return 0;
    }

    public int getHealth()
    {
        return 0;
    }

    public ItemStack getItemInUse()
    {
        return null;
    }

    public float getItemInUseDuration()
    {
        return 0;
    }

    public int getSomeIntField()
    {
        return 0;
    }

    public float getWalkSpeed()
    {
        return 0;
    }

    public void heal(int par1)
    {
    }

    public boolean isInsideOfMaterial(Material par1)
    {
        return false;
    }

    public boolean isPotionActive(Object par1)
    {
        return false;
    }

    public boolean isSprintingMethod()
    {
        return false;
    }

    public boolean isUsingItem()
    {
        return false;
    }

    public void moveEntity(double par1, double par2, double par3)
    {
    }

    public void moveEntityWithHeading(float par1, float par2)
    {
    }

    public void moveFlying(float par1, float par2)
    {
    }

    public void onLivingUpdate()
    {
    }

    public void onUpdate()
    {
    }

    public void setHealth(int par1)
    {
    }

    public void setSomethingAsInt(int par1)
    {
    }

    public void setSprinting(boolean par1)
    {
    }

    public EnumStatus sleepInBedAt(int par1, int par2, int par3)
    {
        return null;
    }

    public void updateEntityActionState()
    {
    }

    public void writeEntityToNBT(NBTTagCompound par1)
    {
    }

    public boolean isPotionActiveSomething(int par1)
    {
        return false;
    }
}
