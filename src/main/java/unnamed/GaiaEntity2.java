/*
 * Entity subclass that sets four inherited fields in its constructor and returns constant values,
 * sound keys and the UNDEAD attribute. Each do__64 call scales a negative char_ by 0.8 while
 * for__3 is false, spawns two "portal" particles, then calls the superclass; do__57 and if__16 do
 * nothing.
 */
package unnamed;

import net.minecraft.src.EnumCreatureAttribute;

public class GaiaEntity2 extends tdbbgfgffgfgbbbb
{
	public GaiaEntity2(fggffgfggfgfbbgf par1World)
	{
		super(par1World);
		long__2 = 1f;
		goto__3 = true;
		float__4 = gftdtdbbtdgffgfg.case_;
		strictfp_ = gftdtdbbtdgffgfg.if__2;
	}

	public final int do__31()
	{
		return gftdtdbbtdgffgfg.new_;
	}

	public final int if__21()
	{
		return gftdtdbbtdgffgfg.goto_;
	}

	public final boolean do__32()
	{
		return true;
	}

	/**
	 * Called to update the entity's position/logic.
	 */
	public final void do__64()
	{
		// Slow the descent while falling through the air
		if (!for__3 && char_ < 0)
		{
			char_ *= 0.8;
		}

		// Generate particles
		for (int i = 0; i < 2; ++i)
		{
			// Horizontal offsets fall within half of try__3 either side of new_ and byte_; height
			// ranges from try_ up to try_ plus byte__3.
			do__5.do__32("portal", new_ + (do__7.nextDouble() - 0.5D) * try__3, try_ + do__7.nextDouble() * byte__3, byte_ + (do__7.nextDouble() - 0.5D) * try__3, 0.0D, 0.0D, 0.0D);
		}

		// Runs last, so the superclass sees the already scaled char_.
		super.do__64();
	}

	protected final String do__62()
	{
		return "gaia:default_say";
	}

	protected final String if__8()
	{
		return "gaia:default_hurt";
	}

	protected final String for__9()
	{
		return "gaia:default_death";
	}

	protected final void do__15(int par1, int par2, int par3, int par4)
	{
		// All four arguments are ignored; the call always passes "none" with 1f and 1f.
		do__5.do__29(this, "none", 1f, 1f);
	}

	protected final void do__57(float par1)
	{
	}

	public final void if__16()
	{
	}

	public final EnumCreatureAttribute do__53()
	{
		return EnumCreatureAttribute.UNDEAD;
	}
}
