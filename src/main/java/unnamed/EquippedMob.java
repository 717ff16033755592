/*
 * Defines a mob that holds an array of 13 dtgfbbdtgftdgfdt. It answers status bytes 10 to 14 by
 * spawning particles and passes other bytes to the superclass. Bit flags are kept in data entry
 * 18; entries 19 to 22 start at zero. Each tick, animProgress eases toward 1 while flag 8 is set
 * and toward 0 otherwise. boolean__2 is held at 10 while flag 8 is set and counts down after it
 * clears.
 */
package unnamed;

public final class EquippedMob extends bbfgfgbbfgtdbbgf
{
	private float animProgress;

    public EquippedMob(fggffgfggfgfbbgf world)
    {
    	super(world);
    	
    	// if__7 gets one float per element of do__19, so its length follows do__19's.
    	this.do__19 = new dtgfbbdtgftdgfdt[13];
    	this.if__7 = new float[this.do__19.length];
    	this.strictfp_ = 0.5F;
    	this.long__2 = 0.2F;
    }
    
    @Override
    public final void do__58(byte eventID)
    {
        if (eventID == 10)
        {
        	this.spawnParticles("smoke");
        }
        else if (eventID == 11)
        {
        	// The single note particle is placed at the top of the height byte__3, plus 0.1.
        	this.do__5.do__32("note", this.new_, this.try_ + (double)this.byte__3 + 0.1D, this.byte_, 0.3D, 1.0D, 0.3D); // play note particle
        }
        else if (eventID == 12)
        {
        	this.spawnParticleCloud("reddust", 0.5D, 0.5D, 0.5D, 1.0D, 1.0D, 1.0D);
        }
        else if (eventID == 13)
        {
        	this.spawnParticles("smoke");
        }
        else if (eventID == 14)
        {
        	this.spawnParticleCloud("explode", 0.3D, 0.3D, 0.3D, 0.0D, 0.0D, 0.0D);
        }
        else 
        {
        	super.do__58(eventID);
        }
    }
    
    private void spawnParticles(String particleName)
    {
    	// A small spread and zero base velocity give particles that barely move.
    	this.spawnParticleCloud(particleName, 0.02D, 0.02D, 0.02D, 0.0D, 0.0D, 0.0D);
    }
    
    private void spawnParticleCloud(String particleName, double spreadX, double spreadY, double spreadZ, double velocityX, double velocityY, double velocityZ)
    {
    	// Spawns seven particles. Each one's velocity is a Gaussian draw scaled by the spread,
    	// plus the base velocity. Its position is random within ±try__3 horizontally, and between
    	// try_+0.5 and try_+0.5+byte__3 vertically.
    	for (int i = 0; i < 7; i++)
    	{
    		double spX = this.do__7.nextGaussian() * spreadX + velocityX;
    		double spY = this.do__7.nextGaussian() * spreadY + velocityY;
    		double spZ = this.do__7.nextGaussian() * spreadZ + velocityZ;
    		
            this.do__5.do__32(particleName, this.new_ + (double)(this.do__7.nextFloat() * this.try__3 * 2.0F) - (double)this.try__3, this.try_ + 0.5D + (double)(this.do__7.nextFloat() * this.byte__3), this.byte_ + (double)(this.do__7.nextFloat() * this.try__3 * 2.0F) - (double)this.try__3, spX, spY, spZ);
    	}
    }
    
    @Override
	public final int do__31()
    {
        return 40;
    }
    
    @Override
    public final float do__76()
	{
		return 0.6F;
	}

	@Override
	public final float if__24()
	{
		return 1.8F;
	}
    
    @Override
	public final boolean do__17(bbfgfggfgftdbbtd entityDamageSource)
    {
        // Any damage source gets true while bit 4 of entry 18 is set. The source itself is never
        // examined.
        if (this.hasDataFlag(4))
        {
            return true;
        }
        
        return false;
    }

    @Override
	public final boolean do__32()
    {
        return true;
    }
    
    @Override
	public final void do__64()
	{
		// double__2 runs before the superclass do__64, not after it.
		this.double__2();
		super.do__64();
	}
	
	@Override
	public final void int__11()
	{
		super.int__11();
		
		if (this.hasDataFlag(8))
		{
			// Each tick closes 40% of the remaining gap to 1. Starting from 0, the values are 0.4,
			// 0.64, 0.784.
			this.animProgress += (1.0F - this.animProgress) * 0.4F;
			// Held at 10 while flag 8 is set. After the flag clears it reaches 0 ten ticks later.
			this.boolean__2 = 10;
		}
		else
		{
			// Each tick removes 40% of the current value, so 1 becomes 0.6 and then 0.36.
			this.animProgress += 0.0F - this.animProgress * 0.4F;
			
			if (this.boolean__2 > 0)
			{
				--this.boolean__2;
			}
		}
	}
	
	@Override
	protected final String do__62() { return ""; }
	
	@Override
	protected final String if__8() { return ""; }
	
	@Override
	protected final String for__9() { return ""; }
	
	@Override
	protected final void for__10()
    {
        super.for__10();
        // Entry 18 holds the bits read by hasDataFlag. Entries 19 to 21 are registered with int
        // zeros and entry 22 with a byte zero.
        this.do__9.do_(18, 0); // Flags!
        this.do__9.do_(19, 0);
        this.do__9.do_(20, 0);
        this.do__9.do_(21, 0);
        this.do__9.do_(22, (byte)0);
    }
	
	private boolean hasDataFlag(int flagMask)
    {
        // Any overlap counts. A mask with several bits returns true when just one of those bits is
        // set.
        if ((this.do__9.do__5(18) & flagMask) != 0)
        {
            return true;
        }
        else
        {
            return false;
        }
    }
}
