/*
 * An entity that holds an integer value, damps its three motion values each tick, takes friction
 * from a block's slipperiness while for__3 is set, reports a raised light value, and calls case__3
 * once age reaches 6000 or health falls to zero or below. Health, age and value are saved to a
 * tag.
 */
package unnamed;

public class ValueEntity extends tdfgtdbbdttdfgfg
{

	public ValueEntity(fggffgfggfgfbbgf world, double x, double y, double z, int amount)
	{
		super(world);
		if__3(0.5F, 0.5F);
		new__3 = byte__3 / 2.0F;
		do__12(x, y, z);
		value = amount;
	}

	protected final boolean case__5()
	{
		return false;
	}

	public ValueEntity(fggffgfggfgfbbgf world)
	{
		super(world);
		if__3(0.25F, 0.25F);
		new__3 = byte__3 / 2.0F;
	}

	protected final void for__10()
	{
	}

	public final int do__52(float partialTicks)
	{
		// raise the block light part by 120, capped at 240
		int i = super.do__52(partialTicks);
		// Example: a packed 0x00F00030 gives a low part of 48, raised to 168, and a sky part of
		// 240, returning 168 | 240 << 16.
		int j = i & 0xFF;
		int skyLight = (i >> 16) & 0xFF;
		j += 120;
		if(j > 240)
		{
			j = 240;
		}
		return j | skyLight << 16;
	}

	public final void int__11()
	{
		super.int__11();
		if(pickupDelay > 0)
		{
			pickupDelay--;
		}
		if__4 = new_;
		for_ = try_;
		int_ = byte_;
		char_ -= 0.029999999999999999D;
		if__19(case_, char_, else_);
		float f;
		f = 0.98F;
		if(for__3)
		{
			// 0.588 equals 0.6 times 0.98, so a block with slipperiness 0.6 gives the same
			// friction as this fallback.
			f = 0.588F;
			int i = do__5.do__2(tdgfdtbbgffgbbdt.if_(new_), tdgfdtbbgffgbbdt.if_(if__6.if_) - 1, tdgfdtbbgffgbbdt.if_(byte_));
			if(i > 0)
			{
				f = fgdttdfgfgfgbbbb.blocksList[i].slipperiness * 0.98F;
			}
		}
		case_ *= f;
		char_ *= 0.98D;
		else_ *= f;
		if(for__3)
		{
			char_ *= -0.90000000000000002D;
		}
		lifeTicks++;
		age++;
		if(age >= 6000)
		{
			case__3();
		}
	}

	public final boolean goto__3()
	{
		return do__5.do__47(if__6, dtdttdtdtdgfgfbb.case_, this);
	}

	protected final void goto__2()
	{
		do__50(fgdtdttdtdbbbbbb.do_, 1);
	}

	public final boolean do__50(fgdtdttdtdbbbbbb source, int damage)
	{
		health -= damage;
		if(health <= 0)
		{
			case__3();
		}
		return false;
	}

	public final void do__23(fggftdfgfgbbgftd taghelper)
	{
		// Health is stored as a byte, and loading masks it with 0xFF to undo sign extension, so a
		// stored -56 reads back as 200.
		taghelper.do__14("Health", (byte)health);
		taghelper.do__14("Age", (short)age);
		taghelper.do__14("Value", (short)value);
	}

	public final void if__22(fggftdfgfgbbgftd taghelper)
	{
		health = taghelper.do__26("Health") & 0xFF;
		age = taghelper.do__26("Age");
		value = taghelper.do__26("Value");
	}

	public final boolean short__2()
	{
		return false;
	}

	public int lifeTicks;
	private int age = 0;
	private int pickupDelay;
	private int health = 5;
	public int value;
}
