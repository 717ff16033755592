/*
 * Living entity that animates its wings, slows its fall each tick and keeps a short squawk timer.
 * onLivingUpdate saves the previous wing angle and flap speed, steps the flap speed, decays
 * flapDamping and advances wingAngle by it. handleStatusUpdate sets squawkTimer and squawkVariant
 * for states 4 and 2, and onLivingUpdate then counts the timer down to zero. The moa never
 * despawns, and its type is read from spawn data.
 */
package unnamed;

public class MoaEntity extends LivingEntity implements IBird
{
	public float wingAngle;
	public float flapSpeed = 0.0F;
	public float prevFlapSpeed;
	public float prevWingAngle;
	private float flapDamping = 1.0F;
	public int moaType;
	public int squawkTimer;
	public int squawkVariant;
	
	public MoaEntity(World world)
	{
		super(world);
		heightOffset = 1.0F;
		setSize(1.0F, 2.0F);
		maxHealth = 20;
	}

	public final void onLivingUpdate()
	{
		super.onLivingUpdate();
		prevWingAngle = wingAngle;
		prevFlapSpeed = flapSpeed;
		// Adds 0.2 per tick on the ground and subtracts 0.05 in flight; e.g. from 0.01 it hits the
		// 1.0 cap after five ground ticks (1.01 clamped).
		flapSpeed += (flying ? -1 : 4) * 0.05D;
		
		if(flapSpeed < 0.01F)
			flapSpeed = 0.01F;
		
		if(flapSpeed > 1.0F)
			flapSpeed = 1.0F;
		
		if(flying)
			flapSpeed = 0.0F;
		
		// On the ground the damping is reset to 1 before decay, so every ground tick uses 0.9;
		// only in flight does it shrink geometrically (0.9, 0.81, ...).
		if(!flying && flapDamping < 1.0F) 
			flapDamping = 1.0F;
		
		flapDamping *= 0.9D;
		
		// Downward speed keeps 60% per tick, or 63.75% with a rider, so a ridden moa sinks
		// slightly faster.
		if(!flying && verticalSpeed < 0.0D)
		{
			if(rider == null)
			{
				verticalSpeed *= 0.6D;
			}
			else
			{
				verticalSpeed *= 0.6375D;
			}
		}
		
		wingAngle += flapDamping * 2.0F;
		
		if(squawkTimer > 0)
			squawkTimer--;
	}
	
	public final void dropEquipment()
	{
	
	}
	
	protected final void fall(float delta)
	{
		
	}
	
	protected final String getLivingSound()
	{
		return "norredex.sound.mobs.moa.living";
	}

	protected final String getHurtSound()
	{
		return "norredex.sound.mobs.moa.squawk";
	}

	protected final String getDeathSound()
	{
		return "norredex.sound.mobs.moa.death";
	}
	
	public final boolean readSpawnData(SpawnData data)
	{
		// The spawn data's value is the moa's type; the call always reports success.
		moaType = data.data;
		return true;
	}
	
	public final int getMaxHealth()
	{
		return 20;
	}
	
	public final boolean canDespawn(Entity entity)
	{
		return false;
	}
	
	public final void handleStatusUpdate(byte state)
	{
		// State 4 is handled here alone and never reaches the superclass; state 2 also resets
		// flapDamping, then falls through to super like every other state.
		if(state == 4)
		{
			squawkTimer = 10;
			squawkVariant = rand.nextInt(2);
			playSound("mob.endermen.scream", 0.5F, 4.2F);
		}
		else
		{
			if(state == 2)
			{
				flapDamping = 1.0F;
				squawkTimer = 10;
				squawkVariant = rand.nextInt(2);
			}
			
			super.handleStatusUpdate(state);
		}
	}
}
