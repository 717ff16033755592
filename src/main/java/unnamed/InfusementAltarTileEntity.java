/*
 * Keeps a seven-slot item inventory and reloads it, along with burn time, cook time and four skull
 * values, from a saved tag in do__13. On each tick, if__4 advances a spin angle, spins faster as
 * burnTime grows and emits ambient particles. While burnTime is positive it also sends particles
 * from skull blocks at four diagonal corners and plays a rate-limited sound. do_ blends prevSpin
 * and spin for smooth drawing between ticks. lastSoundTime is static, so every altar shares one
 * sound timer.
 */
package unnamed;

import java.util.ArrayList;

public class InfusementAltarTileEntity extends fgdtgfgfbbfggfgf implements tdbbtdtdbbgfgffg
{
	public final fgdttdfgfgfgbbbb do__12() { return fgdttdfgfgfgbbbb.InfusementAltar; }
	public static ArrayList recipes = new ArrayList();
	private dtgfbbdtgftdgfdt slots[] = new dtgfbbdtgftdgfdt[7];
	public int burnTime;
	public int cookTime;
	public int for_;
	
	public final int long__2()
	{
		return slots.length;
	}
	
	public final dtgfbbdtgftdgfdt do__4(int slot)
	{
		return slots[slot];
	}

	/**
	 * Returns null for an empty slot. If the slot holds no more than amount, the whole stack is
	 * taken and the slot is cleared. Otherwise the part split off by do__2(amount) is returned,
	 * and the slot is cleared only if its count fell to zero or below.
	 */
	public final dtgfbbdtgftdgfdt do__3(int slot, int amount)
	{
		if(slots[slot] != null)
		{
			if(slots[slot].do_ <= amount)
			{
				dtgfbbdtgftdgfdt removed = slots[slot];
				slots[slot] = null;
				return removed;
			}
			else
			{
				dtgfbbdtgftdgfdt split = slots[slot].do__2(amount);
				if(slots[slot].do_ <= 0)
				{
					slots[slot] = null;
				}
				return split;
			}
		} else
		{
			return null;
		}
	}

	/**
	 * This changes the count of the passed stack itself: a stack of 80 is stored with a count of
	 * 64.
	 */
	public final void for_(int slot, dtgfbbdtgftdgfdt stack)
	{
		slots[slot] = stack;
		if(stack != null && stack.do_ > 64)
		{
			stack.do_ = 64;
		}
	}

	public final String do__7()
	{
		return "InfusementAltar";
	}

	public final int this__2()
	{
		return 64;
	}

	public final void new_()
	{
	}

	public final void try__2()
	{
	}
	
	public int[] skullData = new int[4];
	
    @Override
	public final void do__13(fggftdfgfgbbgftd tag)
    {
    	super.do__13(tag);
        fgfgtdtdtddtbbdt items = tag.do__34("Items");
        // A fresh array means any slot missing from the tag ends up empty instead of keeping an
        // old stack.
        slots = new dtgfbbdtgftdgfdt[slots.length];

        for(int i = 0; i < items.do__14(); ++i)
        {
            fggftdfgfgbbgftd itemTag = (fggftdfgfgbbgftd)items.do__13(i);
            byte slot = itemTag.do__25("Slot");

            // Slot bytes outside 0..6, including negative ones, are skipped.
            if(slot >= 0 && slot < slots.length)
            {
                slots[slot] = dtgfbbdtgftdgfdt.do_(itemTag);
            }
        }
        
        // Keep the previous burn time, except on the first load where it starts at the loaded value
        if(prevBurnTime >= 0)
        	prevBurnTime = burnTime;

        burnTime = tag.do__27("BurnTime");
        
        if(prevBurnTime < 0)
        	prevBurnTime = burnTime;
        
        cookTime = tag.do__27("CookTime");
        
        byte[] skulls = tag.do__32("Skulls");
        
        if(skulls != null && skulls.length > 0)
        {
        	// Masking with 255 turns the signed bytes into 0..255, so byte -1 becomes 255.
        	this.skullData[0] = skulls[0] & 255;
        	this.skullData[1] = skulls[1] & 255;
        	this.skullData[2] = skulls[2] & 255;
        	this.skullData[3] = skulls[3] & 255;
        }
    }
    
    /**
     * -1 marks that no tag has been loaded yet, which the burn-time logic in do__13 checks.
     */
    private int prevBurnTime = -1;
    
    public final float do_(float partialTicks)
    {
    	// Linear blend: with prevSpin 10, spin 10.5 and partialTicks 0.5, the result is 10.25.
    	return prevSpin + (spin - prevSpin) * partialTicks;
    }
    
    /**
     * hashCode() % 1000 lies in -999..999, so altars start at different angles.
     */
    private float spin = hashCode() % 1000;
    private float prevSpin;
    private static long lastSoundTime = 0;
    private int lastBurnTime = 0;
    
    public final boolean do__10() { return true; }
    
    @Override public final void if__4()
    {
    	// With burnTime 500, each tick adds 0.04 + 0.3 = 0.34 to spin.
    	float velAdd = 0.04F + 0.6F * (burnTime / 1000F);
    	prevSpin = spin;
    	spin += velAdd;
    	int x = char_;
    	int y = else_;
    	int z = goto_;
    	float x2 = x + 0.5F;
    	float y2 = y;
    	float z2 = z + 0.5F;
    	
    	// Each of the four spots, 0.55 out from the centre and 1.8 up, has a 1 in 35 chance per
    	// tick.
    	if(do__2.do__9.nextInt(35) == 0) do__2.do__32("witchMagic", x2 + 0.55F, y2 + 1.8F, z2, 0, 0, 0);
    	if(do__2.do__9.nextInt(35) == 0) do__2.do__32("witchMagic", x2 - 0.55F, y2 + 1.8F, z2, 0, 0, 0);
    	if(do__2.do__9.nextInt(35) == 0) do__2.do__32("witchMagic", x2, y2 + 1.8F, z2 + 0.55F, 0, 0, 0);
    	if(do__2.do__9.nextInt(35) == 0) do__2.do__32("witchMagic", x2, y2 + 1.8F, z2 - 0.55F, 0, 0, 0);
    	
    	// Setting -1 while idle makes the next positive burnTime count as a rise, so the sound can
    	// play.
    	if(burnTime <= 0) lastBurnTime = -1;
    	
    	if(burnTime > 0)
    	{
	    	// A particle burst happens with chance burnTime/1000 per tick, and on every tick once
	    	// burnTime reaches 1000.
	    	if(do__2.do__9.nextInt(1000) < burnTime)
	    	{
		    	float particleSpeed = 0.03F + (burnTime / 1000F) * 0.007F;
		    	
		    	// The four corners two blocks out diagonally, one level up, are checked for a
		    	// skull block. The x/z velocities of ±0.1 point each particle back toward the
		    	// altar.
		    	if(do__2.do__2(x - 2, y + 1, z - 2) == fgdttdfgfgfgbbbb.skull.blockID) do__2.do__32("infuser", x2 - 2, y2 + 1.25F, z2 - 2, 0.1, particleSpeed, 0.1);
		    	if(do__2.do__2(x + 2, y + 1, z + 2) == fgdttdfgfgfgbbbb.skull.blockID) do__2.do__32("infuser", x2 + 2, y2 + 1.25F, z2 + 2, -0.1, particleSpeed, -0.1);
		    	if(do__2.do__2(x - 2, y + 1, z + 2) == fgdttdfgfgfgbbbb.skull.blockID) do__2.do__32("infuser", x2 - 2, y2 + 1.25F, z2 + 2, 0.1, particleSpeed, -0.1);
		    	if(do__2.do__2(x + 2, y + 1, z - 2) == fgdttdfgfgfgbbbb.skull.blockID) do__2.do__32("infuser", x2 + 2, y2 + 1.25F, z2 - 2, -0.1, particleSpeed, 0.1);
	    	}
	    	
	    	// Play the sound when the burn time rises, at most once every 2.3 seconds
	    	if(lastBurnTime < burnTime && (lastSoundTime == 0 || (System.currentTimeMillis() - lastSoundTime > 2300 && burnTime < 970)))
	    	{
	    		lastSoundTime = System.currentTimeMillis();
	    		// Pitch rises with burnTime, so 300 gives 0.7. When lastSoundTime is still 0 the
	    		// sound plays even at burnTime 970 or above.
	    		do__2.do__30(x + 0.5F, y + 0.5F, z + 0.5F, "norredex.sound.infuser", 0.8F, 0.6F + (burnTime / 3000F));
	    	}
    	}
    	
    	// Stored so the next tick can tell whether burnTime rose.
    	lastBurnTime = burnTime;
    }
}
