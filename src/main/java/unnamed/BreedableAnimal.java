/*
 * Gives breedable animals a love countdown, mate pairing and target choice. Feeding the breeding
 * item through interact sets inLove, and onLivingUpdate counts it down while emitting hearts.
 * findTarget picks another animal in love, a player holding the item, or a young animal, and
 * attackEntity acts on whichever target it returns. When two animals in love stay paired and close
 * for 60 calls, createChild supplies the offspring. Both parents then get a positive growing age
 * and the child a negative one.
 */
package unnamed;

import java.util.List;

public abstract class BreedableAnimal extends EntityAnimal
{
    /** Set to 600 when the animal is fed its breeding item. */
    int inLove;

    /**
     * Consecutive attackEntity calls spent close to the claimed partner; it is reset whenever the
     * pair breaks, the partner is out of range, or love runs out.
     */
    private int loveTicks = 0;

    public BreedableAnimal(World world)
    {
        super(world);
    }
    
    public void onLivingUpdate()
    {
        super.onLivingUpdate();

        // Any non-zero growing age, either a child's negative age or a parent's post-breeding age,
        // cancels love, so only animals at age 0 keep it.
        if (getGrowingAge() != 0)
        {
            this.inLove = 0;
        }

        if (this.inLove > 0)
        {
            --this.inLove;
            String particle = "heart";

            // Hearts appear on every tenth tick of the countdown (590, 580, ...), with small
            // Gaussian drift, at a spot within ±width horizontally and up to height above posY +
            // 0.5.
            if (this.inLove % 10 == 0)
            {
                double velX = this.rand.nextGaussian() * 0.02D;
                double velY = this.rand.nextGaussian() * 0.02D;
                double velZ = this.rand.nextGaussian() * 0.02D;
                this.worldObj.spawnParticle(particle, this.posX + (double)(this.rand.nextFloat() * this.width * 2.0F) - (double)this.width, this.posY + 0.5D + (double)(this.rand.nextFloat() * this.height), this.posZ + (double)(this.rand.nextFloat() * this.width * 2.0F) - (double)this.width, velX, velY, velZ);
            }
        }
        else
        {
            this.loveTicks = 0;
        }
    }

    /**
     * Driven by the target from findTarget, with distance as the distance to it; turns toward a player in
     * range and follows grown animals to their young.
     */
    @Override
    protected final void attackEntity(Entity entity, float distance) {
		if (entity instanceof EntityPlayer) {
			// Within 3 units the yaw is set from the horizontal offset to the player: atan2 gives
			// radians, which are converted to degrees, then 90 is subtracted.
			if (distance < 3F)
			{
				double dx = entity.new_ - posX;
				double dz = entity.byte_ - posZ;
				rotationYaw = (float)((MathHelper.atan2(dz, dx) * 180D) / 3.141592653589793D) - 90F;
				isMoving = true;
			}
			EntityPlayer entityplayer = (EntityPlayer)entity;
			// A player without the breeding item in hand clears the mate claim.
			if(entityplayer.getHeldItem() == null || !isBreedingItem(entityplayer.getHeldItem()))
			{
				mate = null;
			}
		} else
		if (entity instanceof BreedableAnimal) {
			
			BreedableAnimal partner = (BreedableAnimal)entity;

            // An adult paired with a young animal only sets isMoving when closer than 2.5.
            if (this.isAdult() && partner.isChild())
            {
                if (distance < 2.5D)
                {
                    this.isMoving = true;
                }
            }
            else if (this.inLove > 0 && partner.inLove > 0)
            {
                // The first suitor claims the partner; a second one finds partner.mate already
                // set, falls to the else branch and resets its own loveTicks.
                if (partner.mate == null)
                {
                    partner.mate = this;
                }

                if (partner.mate == this && distance < 3.5D)
                {
                    // Each close call adds one back to both counters, offsetting the decrement
                    // from onLivingUpdate so love does not run out mid-courtship.
                    ++partner.inLove;
                    ++this.inLove;
                    ++this.loveTicks;

                    if (this.loveTicks % 4 == 0)
                    {
                        this.worldObj.spawnParticle("heart", this.posX + (double)(this.rand.nextFloat() * this.width * 2.0F) - (double)this.width, this.posY + 0.5D + (double)(this.rand.nextFloat() * this.height), this.posZ + (double)(this.rand.nextFloat() * this.width * 2.0F) - (double)this.width, 0.0D, 0.0D, 0.0D);
                    }

                    // After 60 close calls (hearts on every fourth call, so 15 bursts) createChild
                    // runs; a null result leaves every counter untouched.
                    if (this.loveTicks == 60)
                    {
						BreedableAnimal other = (BreedableAnimal)entity;								
						BreedableAnimal self = this;
						BreedableAnimal child;
						if ((child = self.createChild(other)) != null)
						{
							// Both parents get age 6000, which makes onLivingUpdate clear love and
							// sends findTarget to the young-follower branch; the child starts at
							// -24000.
							self.setGrowingAge(6000);
							other.setGrowingAge(6000);
							self.inLove = 0;
							self.loveTicks = 0;
							self.mate = null;
							other.mate = null;
							other.loveTicks = 0;
							other.inLove = 0;
							child.setGrowingAge(-24000);
							child.setLocationAndAngles(self.posX, self.posY, self.posZ, self.rotationYaw, self.rotationPitch);

							for (int i = 0; i < 7; ++i)
							{
								double velX = self.rand.nextGaussian() * 0.02D;
								double velY = self.rand.nextGaussian() * 0.02D;
								double velZ = self.rand.nextGaussian() * 0.02D;
								self.worldObj.spawnParticle("heart", self.posX + (double)(self.rand.nextFloat() * self.width * 2.0F) - (double)self.width, self.posY + 0.5D + (double)(self.rand.nextFloat() * self.height), self.posZ + (double)(self.rand.nextFloat() * self.width * 2.0F) - (double)self.width, velX, velY, velZ);
							}

							self.worldObj.spawnEntityInWorld(child);
						}
                    }
                }
                else
                {
                    this.loveTicks = 0;
                }
            }
            else
            {
                this.loveTicks = 0;
                this.mate = null;
            }

		}
	}

	/**
	 * Supplies the offspring for a pairing with partner; returning null means no child is spawned.
	 */
	public abstract BreedableAnimal createChild(BreedableAnimal partner);

	public boolean onInitialSpawn(SpawnData spawnData, int cause)
	{
		// findTarget returns nothing while cd is above zero, so a fresh animal with no mate and no
		// love ignores targets at first.
		cd = 60;
		mate = null;
		this.inLove = 0;
		return super.onInitialSpawn(spawnData, cause);
	}

	public float getBlockPathWeight(int x, int y, int z) {
		// Grass directly underneath scores 10; anywhere else the score is light brightness minus
		// 0.5, so a brightness of 1.0 gives 0.5.
		if (worldObj.getBlockId(x, y - 1, z) == Block.grass.blockID)
		{
			return 10F;
		} else
		{
			return worldObj.getLightBrightness(x, y, z) - 0.5F;
		}
	}

	public void writeEntityToNBT(NBTTagCompound nbt) {
		super.writeEntityToNBT(nbt);
		// Only inLove is stored, so loveTicks and the mate claim are not restored by
		// readEntityFromNBT.
		nbt.setInteger("InLove", this.inLove);
	}

	public void readEntityFromNBT(NBTTagCompound nbt) {
		super.readEntityFromNBT(nbt);
		this.inLove = nbt.getInteger("InLove");
	}

	@Override
	protected final Entity findTarget() {
		if (cd > 0)
		{
			return null;
		}
		if (inLove > 0)
		{
			// Finds entities of this object's runtime class within 8 units in each direction and
			// returns the first other one in love; list order decides among several.
			List list = worldObj.getEntitiesOfClass(getClass(), getBoundingBox().expand(8D, 8D, 8D));
			for (int i = 0; i < list.size(); i++)
			{
				BreedableAnimal candidate = (BreedableAnimal)list.get(i);
				if (candidate != this && candidate.inLove > 0)
				{
					return candidate;
				}
			}

		}
		else
		if (getGrowingAge() == 0)
		{
			// At age 0 and not in love, the target is the first player in range holding the
			// breeding item.
			List list = worldObj.getEntitiesOfClass(EntityPlayer.class, getBoundingBox().expand(8D, 8D, 8D));
			for (int i = 0; i < list.size(); i++)
			{
				EntityPlayer player = (EntityPlayer)list.get(i);
				if (player.getHeldItem() != null && isBreedingItem(player.getHeldItem()))
				{
					return player;
				}
			}
		} else if (getGrowingAge() > 0)
        {
            // With a positive age, the target is the first same-class animal with a negative age;
            // animals with a negative age get no target at all.
            List list = this.worldObj.getEntitiesOfClass(this.getClass(), this.getBoundingBox().expand(8.0D, 8.0D, 8.0D));

            for (int i = 0; i < list.size(); ++i)
            {
                BreedableAnimal candidate = (BreedableAnimal)list.get(i);

                if (candidate != this && candidate.getGrowingAge() < 0)
                {
                    return candidate;
                }
            }
        }

		return null;
	}

	public int getTalkInterval() {
		return 120;
	}

	protected boolean canDespawn() {
		return false;
	}

	public boolean isBreedingItem(ItemStack itemstack) {
		// Only wheat counts here; subclasses can override this.
		if(itemstack.itemID == Item.wheat.shiftedIndex)
			return true;
		else
			return false;
	}

	public boolean interact(EntityPlayer entityplayer) {
		ItemStack itemstack = entityplayer.inventory.getCurrentItem();
		if(itemstack != null && isBreedingItem(itemstack) && canBreed())
		{
			// One item is used only outside creative mode and only on the first feeding; feeding
			// an animal already in love costs nothing. A stack of 1 drops to 0 and the slot is
			// emptied.
			if (!entityplayer.capabilities.isCreativeMode && this.inLove <= 0)
			{
				--itemstack.stackSize;

				if (itemstack.stackSize <= 0)
				{
					entityplayer.inventory.setInventorySlotContents(entityplayer.inventory.currentItem, (ItemStack)null);
				}
			}
			// Hearts and the achievement fire only on the change into love, but every accepted
			// feeding resets the countdown to 600 and drops any mate claim.
			if(inLove <= 0)
			{
				for(int i = 0; i < 7; i++)
				{
					double velX = rand.nextGaussian() * 0.02D;
					double velY = rand.nextGaussian() * 0.02D;
					double velZ = rand.nextGaussian() * 0.02D;
					worldObj.spawnParticle("heart", posX + (double)(rand.nextFloat() * width * 2.0F) - (double)width, posY + 0.5D + (double)(rand.nextFloat() * height), posZ + (double)(rand.nextFloat() * width * 2.0F) - (double)width, velX, velY, velZ);
				}
				entityplayer.triggerLoveAchievement();
			}
			inLove = 600;
			mate = null;
			return true;
		} else
		{
			return super.interact(entityplayer);
		}
	}

	public void setFlags(byte byte0)
	{
		super.setFlags(byte0);
	}
}
