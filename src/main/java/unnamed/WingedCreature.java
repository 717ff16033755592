/*
 * Drives a small creature whose motion and animation come from a wander vector and a phase that
 * cycles through one turn. onLivingUpdate saves last tick's angles and advances the phase. In
 * water it then kicks the legs, flaps and eases yaw and pitch toward the wander vector; out of
 * water the pitch sinks toward -90. updateBody picks the vector and moveEntity adds it to the
 * position.
 */
package unnamed;

public class WingedCreature extends LivingEntity
{
    public float pitch = 0.0F;
    public float prevPitch = 0.0F;
    public float flapAngle = 0.0F;
    public float prevFlapAngle = 0.0F;
    private float phase = 0.0F;
    public float legAngle = 0.0F;
    public float prevLegAngle = 0.0F;
    private float wingsOpen = 0.0F;
    private float phaseSpeed = 0.0F;
    private float flapSpeed = 0.0F;
    private float moveX = 0.0F;
    private float moveY = 0.0F;
    private float moveZ = 0.0F;

    public WingedCreature(World w)
    {
        super(w);
        setSize(0.95F, 0.95F);
        // With nextFloat in [0, 1) the speed lies in (0.1, 0.2]; at 0.2 a full cycle of 2π takes
        // about 32 ticks.
        phaseSpeed = 1.0F / (random.nextFloat() + 1.0F) * 0.2F;
    }
    
    @Override
    public final int getMaxHealth()
    {
        return 10;
    }

    @Override
    public final void writeEntityToNBT(NbtCompound compound)
    {
        super.writeEntityToNBT(compound);
    }

    @Override
    public final void readEntityFromNBT(NbtCompound compound)
    {
        super.readEntityFromNBT(compound);
    }

    @Override
    protected final String getLivingSound()
    {
        return null;
    }

    @Override
    protected final String getHurtSound()
    {
        return null;
    }

    @Override
    protected final String getDeathSound()
    {
        return null;
    }

    @Override
    protected final float getEyeHeight()
    {
        return 0.4F;
    }

    @Override
    public final boolean attackEntityFrom(DamageSource damageSource)
    {
    	return super.attackEntityFrom(damageSource);
    }

    @Override
    public final boolean isInWater()
    {
        // Tests for water in the box shifted 0.6 down from the position.
        return world.isMaterialInBox(getPosition().add(0.0D, -0.6000000238418579D, 0.0D), Material.WATER, this);
    }

    @Override
    public final void onLivingUpdate()
    {
        super.onLivingUpdate();
        prevPitch = pitch;
        prevFlapAngle = flapAngle;
        prevLegAngle = legAngle;
        phase += phaseSpeed;
        
        // Wrapping keeps phase within one turn, and each wrap re-rolls the speed on a one-in-ten
        // chance.
        if (phase > 6.283185F)
        {
            phase -= 6.283185F;
            
            if (random.nextInt(10) == 0)
            {
                phaseSpeed = 1.0F / (random.nextFloat() + 1.0F) * 0.2F;
            }
        }
        
        if (isInWater())
        {
            if (phase < 3.141593F)
            {
                // f runs from 0 to 1 over the first half cycle. At f = 0.5 the leg angle is
                // sin(π/4)·π/4, about 0.56 radians, and past 0.75 the wings snap open at full flap
                // speed.
                float f = phase / 3.141593F;
                
                legAngle = MathHelper.sin(f * f * 3.141593F) * 3.141593F * 0.25F;
                
                if (f > 0.75D)
                {
                    wingsOpen = 1.0F;
                    flapSpeed = 1.0F;
                }
                else
                {
                    flapSpeed *= 0.8F;
                }
            }
            else
            {
                legAngle = 0.0F;
                wingsOpen *= 0.9F;
                flapSpeed *= 0.99F;
            }
            
            // Horizontal length of the wander vector, used with moveY to derive a pitch along the
            // movement.
            float f = MathHelper.sqrt_double(moveX * moveX + moveZ * moveZ);
            
            rotationYaw += (-(float)Trig.atan2(moveX, moveZ) * 180.0F / 3.141593F - rotationYaw) * 0.1F;
            
            // Copying the new yaw into prevRotationYaw leaves no gap between the two values this
            // tick.
            prevRotationYaw = rotationYaw;
            
            flapAngle += 3.141593F * flapSpeed * 1.5F;
            
            pitch += (-(float)Trig.atan2(f, moveY) * 180.0F / 3.141593F - pitch) * 0.1F;
        }
        else
        {
            legAngle = MathHelper.abs(MathHelper.sin(phase)) * 3.141593F * 0.25F;
            // Moves 2% of the way to -90 each tick, so from 0 the first step gives -1.8.
            pitch = (float)(pitch + (-90.0F - pitch) * 0.02D);
        }
    }

    @Override
    public final void moveEntity(float x, float y)
    {
        // Moves the position by the wander vector chosen in updateBody.
        setPosition(posX + moveX, posY + moveY, posZ + moveZ);
    }

	@Override
	protected final void updateBody()
    {
        idleTicks++;
        
        // After more than 100 idle ticks the vector is zeroed, and moveEntity then leaves the
        // position unchanged.
        if (idleTicks > 100)
        {
            moveZ = 0.0F;
            moveY = 0.0F;
            moveX = 0.0F;
        }
        else if (random.nextInt(50) == 0 || !onGround || moveX == 0.0F && moveY == 0.0F && moveZ == 0.0F)
        {
            float f = random.nextFloat() * 3.141593F * 2.0F;
            moveX = MathHelper.cos(f) * 0.2F;
            moveY = -0.1F + random.nextFloat() * 0.2F;
            moveZ = MathHelper.sin(f) * 0.2F;
        }
        
    	updateBodyPart();
    }
}
