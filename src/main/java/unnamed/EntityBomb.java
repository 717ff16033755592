package unnamed;

import net.minecraft.entity.Entity;

public class EntityBomb extends Entity
{

	public int fuse = 0;

	public EntityBomb(World2 world)
	{
		super(world);
		preventEntitySpawning = true;
		setSize(0.98F, 0.98F);
		// Half the height, so the 0.98 box is centred on its position.
		yOffset = height / 2.0F;
	}

	public EntityBomb(World2 world, double x, double y, double z)
	{
		this(world);
		setPosition(x, y, z);
		float angle = (float)(Math.random() * 3.1415927410125732D * 2.0D);
		motionX = (double)(-MathHelper.sin(angle * (float)Math.PI / 180.0F) * 0.02F);
		motionY = 0.20000000298023224D;
		motionZ = (double)(-MathHelper.cos(angle * (float)Math.PI / 180.0F) * 0.02F);
		// Smoke is emitted for 80 updates, and the bomb dies on the 81st.
		fuse = 80;
		// Setting the previous position stops the first frame from interpolating from the origin.
		prevPosX = x;
		prevPosY = y;
		prevPosZ = z;
	}

	@Override
	protected final void entityInit()
	{
	}

	/** 
	 * returns if this entity triggers Block.onEntityWalking on the blocks they walk on. 
	 */
	@Override
	protected final boolean canTriggerWalking()
	{
		return false;
	}

	/**
	 * Returns true while this entity is still alive.
	 */
	@Override
	public final boolean canBePushed()
	{
		return !isDead;
	}

	/**
	 * Called to update the entity's position/logic.
	 */
	@Override
	public final void onUpdate()
	{
		prevPosX = posX;
		prevPosY = posY;
		prevPosZ = posZ;
		// Gravity of 0.04 is applied per update before the move, then drag of 0.98 after it.
		motionY -= 0.03999999910593033D;
		moveEntity(motionX, motionY, motionZ);
		motionX *= 0.9800000190734863D;
		motionY *= 0.9800000190734863D;
		motionZ *= 0.9800000190734863D;

		if (onGround)
		{
			// On the ground, horizontal speed drops by 30% and vertical speed reverses at half
			// strength, which gives a bounce.
			motionX *= 0.699999988079071D;
			motionZ *= 0.699999988079071D;
			motionY *= -0.5D;
		}

		// The post-decrement means a fuse of 0 dies on its very next update.
		if (fuse-- <= 0)
		{
			setDead();
		}
		else
		{
			worldObj.spawnParticle("smoke", posX, posY + 0.5D, posZ, 0.0D, 0.0D, 0.0D);
		}
	}

	/**
	 * (abstract) Protected helper method to write subclass entity data to NBT.
	 */
	@Override
	protected final void writeEntityToNBT(NBTTagCompound tag)
	{
		// Stored as a byte, so only fuses from -128 to 127 survive a save. The value 80 fits.
		tag.setByte("Fuse", (byte) fuse);
	}

	/**
	 * (abstract) Protected helper method to read subclass entity data from NBT.
	 */
	@Override
	protected final void readEntityFromNBT(NBTTagCompound tag)
	{
		fuse = tag.getByte("Fuse");
	}

}
