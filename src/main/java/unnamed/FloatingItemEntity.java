/*
 * Entity holding a single item stack that is updated once per tick. int__11 runs a physics step
 * only while else__3 is set or some velocity component is nonzero. That step covers splash
 * effects, gravity (gravitite nuggets drift upward instead), a pop-up when inside one block type,
 * movement and friction. Otherwise it checks whether its support is gone and restarts motion.
 * Damage is ignored, and do__23 and if__22 save and load health, age and item.
 */
package unnamed;

public class FloatingItemEntity extends bbdtgfgfgfbbtdfg
{

	public int cooldown;
	private int health;
	/**
	 * Each coordinate is copied into three fields, so every position field starts at the spawn
	 * point; yaw do__6 is random in 0 to 360 and class__3 is random in 0 to 2π.
	 */
	public FloatingItemEntity(fggffgfggfgfbbgf world, double x, double y, double z, dtgfbbdtgftdgfdt item)
	{
		super(world);
		do__3 = 3D;
		class__2 = 0;
		health = 5;
		class__3 = (float)((Math.random() * Math.PI * 2D));
		if__3(0.25F, 0.25F);
		new__3 = byte__3 / 2.0F;
		do__75(x, y, z, 0.0F, 0.0F);
		if__4 = x;
		new_ = x;
		goto_ = x;
		for_ = y;
		try_ = y;
		long_ = y;
		int_ = z;
		byte_ = z;
		this_ = z;
		do__13 = item;
		do__6 = (float)((Math.random() * 360D));
	}

	protected final boolean case__5()
	{
		return false;
	}

	public FloatingItemEntity(fggffgfggfgfbbgf world)
	{
		super(world);
		class__2 = 0;
		health = 5;
		class__3 = (float)((Math.random() * Math.PI * 2D));
		if__3(0.25F, 0.25F);
		new__3 = byte__3 / 2.0F;
	}

	protected final void for__10()
	{
	}

	public final void int__11()
	{
		int__4 = (++class__2);
		// Snapshot the current position into the previous-position fields before this tick can
		// move the entity.
		if__4 = new_;
		for_ = try_;
		int_ = byte_;
		// Cooldown counts down by one per tick and stops at zero.
		if(cooldown > 0)
		{
			cooldown--;
		}
		if(else__3 || case_ != 0.0D || char_ != 0.0D || else_ != 0.0D)
		{
			int__4--;
			super.int__11();
			// Near-zero velocities snap to exactly zero, e.g. 0.0004 + 0.0003 + 0.0002 = 0.0009 ≤
			// 0.001, which lets a settled item fall into the resting branch next tick.
			if((Math.abs(case_) + Math.abs(char_) + Math.abs(else_)) <= 0.001D)
			{
				else_ = 0.0D;
				char_ = 0.0D;
				case_ = 0.0D;
			}
			if(for__3)
			{
				char_ = 0.0D;
			}
			if(goto__3())
			{
				// else__3 still holds last tick's goto__3 result, so splash sound and particles
				// fire only on the first tick of contact.
				if(!else__3)
				{
					float f = tdgfdtbbgffgbbdt.do__2(case_ * case_ * 0.20000000000000001D + char_ * char_ + else_ * else_ * 0.20000000000000001D) * 0.2F;
					if(f > 1.0F)
					{
						f = 1.0F;
					}
					do__5.do__29(this, "random.splash", f, 1.0F + (do__7.nextFloat() - do__7.nextFloat()) * 0.4F);
					float baseY = tdgfdtbbgffgbbdt.if_(if__6.if_);
					// Particle count is 1 + try__3 × 20: with try__3 at 0.25, i runs 0 to 5,
					// giving six bubbles and six splashes.
					for(int i = 0; (float)i < 1.0F + try__3 * 20F; i++)
					{
						float bubbleOffsetX = (do__7.nextFloat() * 2.0F - 1.0F) * try__3;
						float bubbleOffsetZ = (do__7.nextFloat() * 2.0F - 1.0F) * try__3;
						do__5.do__32("bubble", new_ + bubbleOffsetX, baseY + 1.0F, byte_ + bubbleOffsetZ, case_, char_ - (double)(do__7.nextFloat() * 0.2F), else_);
					}

					for(int j = 0; (float)j < 1.0F + try__3 * 20F; j++)
					{
						float splashOffsetX = (do__7.nextFloat() * 2.0F - 1.0F) * try__3;
						float splashOffsetZ = (do__7.nextFloat() * 2.0F - 1.0F) * try__3;
						do__5.do__32("splash", new_ + splashOffsetX, baseY + 1.0F, byte_ + splashOffsetZ, case_, char_, else_);
					}
				}
				else__2 = 0.0F;
				else__3 = true;
			} else
			{
				else__3 = false;
			}
			// gravitite nuggets drift upwards instead of falling
			if(do__13.do__3() == tdbbdtbbdtdttdbb.gravititeNugget)
			{
				// Nuggets gain about 0.01 upward per tick, while other items lose 0.04.
				char_ += 0.009999999776482582D;
			} else
			{
				char_ -= 0.04D;
			}
			// Inside a dtdttdtdtdgfgfbb.char_ block the item is thrown up at 0.2 with random
			// horizontal speed in ±0.2 and plays "random.fizz".
			if(do__5.do__7(tdgfdtbbgffgbbdt.if_(new_), tdgfdtbbgffgbbdt.if_(try_), tdgfdtbbgffgbbdt.if_(byte_)) == dtdttdtdtdgfgfbb.char_)
			{
				char_ = 0.2D;
				case_ = (do__7.nextFloat() - do__7.nextFloat()) * 0.2F;
				else_ = (do__7.nextFloat() - do__7.nextFloat()) * 0.2F;
				do__5.do__29(this, "random.fizz", 0.4F, 2.0F + do__7.nextFloat() * 0.4F);
			}
			if__19(case_, char_, else_);
			// On the ground, friction is the block below's slipperiness × 0.98, falling back to
			// 0.588 when the id k is 0; vertical speed always keeps 0.98.
			float friction = 0.98F;
			if(for__3)
			{
				friction = 0.588F;
				int k;
				if((k = do__5.do__2(tdgfdtbbgffgbbdt.if_(new_), tdgfdtbbgffgbbdt.if_(if__6.if_) - 1, tdgfdtbbgffgbbdt.if_(byte_))) > 0)
				{
					friction = fgdttdfgfgfgbbbb.blocksList[k].slipperiness * 0.98F;
				}
			}
			case_ *= friction;
			char_ *= 0.98D;
			else_ *= friction;
		} else
		{
			// resting: start falling again once the support below is gone or the item is inside a block
			if(do__5.do__2(tdgfdtbbgffgbbdt.if_(new_), tdgfdtbbgffgbbdt.if_((if__6.if_ + if__6.new_) / 2.0D) - 1, tdgfdtbbgffgbbdt.if_(byte_)) == 0
					|| do__5.do__2(tdgfdtbbgffgbbdt.if_(new_), tdgfdtbbgffgbbdt.if_((if__6.if_ + if__6.new_) / 2.0D), tdgfdtbbgffgbbdt.if_(byte_)) != 0)
			{
				// A small downward speed makes the velocity test pass next tick, so the physics
				// branch resumes.
				char_ = -0.01D;
			}
		}
	}

	public final boolean goto__3()
	{
		return do__5.do__47(if__6, dtdttdtdtdgfgfbb.case_, this);
	}

	protected final void goto__2()
	{
	}

	/**
	 * Damage is always refused, so health never changes here.
	 */
	public final boolean do__50(fgdtdttdtdbbbbbb damageSource, int amount)
	{
		return false;
	}

	public final void do__23(fggftdfgfgbbgftd nbt)
	{
		// Health is stored as a byte and read back masked with 0xff, so values 0 to 255
		// round-trip.
		nbt.do__14("Health", (byte)health);
		nbt.do__14("Age", (short)class__2);
		nbt.do__21("Item", do__13.do__7(new fggftdfgfgbbgftd()));
	}

	public final void if__22(fggftdfgfgbbgftd nbt)
	{
		health = nbt.do__26("Health") & 0xff;
		class__2 = nbt.do__26("Age");
		do__13 = dtgfbbdtgftdgfdt.do_(nbt.do__33("Item"));
		// If no item can be rebuilt from the saved tag, case__3() is called instead of keeping an
		// empty entity.
		if(do__13 == null)
		{
			case__3();
		}
	}

	public final void do__19(bbfgfggfgftdbbtd player)
	{
	}

	public final boolean short__2()
	{
		return false;
	}

	public final boolean super__2()
	{
		return true;
	}
}
