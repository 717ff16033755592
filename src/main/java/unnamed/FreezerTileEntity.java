/*
 * Holds a three-slot inventory with burn and cook counters, writes them to a tag and reads them
 * back, and while burning now and then spawns a snow particle at the block's edge. The slot
 * accessors clamp stacks to 64 items. A static entries list, shared by every instance, backs
 * isRegistered, which checks a stack's id against each entry; isIcestone checks the id against
 * icestone.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;

public class FreezerTileEntity extends bbdtgftdgffgdtfg implements tdbbtdtdbbgfgffg
{
	public FreezerTileEntity()
	{
		this.slots = new dtgfbbdtgftdgfdt[3];
	}
	
	public int burnTimeTotal = 0;
	public int burnTimeLeft = 0;
	public int cookTime = 0;	
	static List entries = new ArrayList();
	private dtgfbbdtgftdgfdt[] slots;
	/**
	 * Particle spawning runs only when this differs from the value recorded on the last spawn.
	 */
	short shapeIndex;
	private int lastShapeIndex = 0;

	@Override
	public final int long__2()
	{
		return this.slots.length;
	}

	@Override
	public final dtgfbbdtgftdgfdt do__4(int slot)
	{
		return this.slots[slot];
	}

	@Override
	public final dtgfbbdtgftdgfdt do__3(int slot, int amount)
	{
		// An empty slot returns null.
		if(this.slots[slot] != null)
		{
			dtgfbbdtgftdgfdt stack;
			// When the request covers the whole stack, the stack itself is returned and the slot
			// emptied; otherwise the split-off part is returned and the slot is cleared if its
			// count drops to zero or below.
			if(this.slots[slot].do_ <= amount)
			{
				stack = this.slots[slot];
				this.slots[slot] = null;
				return stack;
			} else
			{
				stack = this.slots[slot].do__2(amount);
				if(this.slots[slot].do_ <= 0)
				{
					this.slots[slot] = null;
				}
				return stack;
			}
		} else
		{
			return null;
		}
	}

	@Override
	public final void for_(int slot, dtgfbbdtgftdgfdt stack)
	{
		this.slots[slot] = stack;
		// Oversized stacks are clamped in place, so a 100-item stack is stored as 64.
		if(stack != null && stack.do_ > this.this__2())
		{
			stack.do_ = this.this__2();
		}
	}

	@Override
	public final String do__7()
	{
		return "Freezer";
	}

	@Override
	public final void do__13(fggftdfgfgbbgftd tag)
	{
		super.do__13(tag);
		fgfgtdtdtddtbbdt items = tag.do__34("Items");
		// A fresh array means any slot absent from the tag ends up empty.
		this.slots = new dtgfbbdtgftdgfdt[this.slots.length];

		for(int i = 0; i < items.do__14(); ++i)
		{
			byte slotIndex;
			fggftdfgfgbbgftd tag1 = (fggftdfgfgbbgftd)items.do__13(i);
			slotIndex = tag1.do__25("Slot");

			// Slot indices outside 0 to 2 are skipped.
			if(slotIndex >= 0 && slotIndex < this.slots.length)
			{
				this.slots[slotIndex] = dtgfbbdtgftdgfdt.do_(tag1);
			}
		}

		this.burnTimeTotal = tag.do__26("BurnTime");
		this.cookTime = tag.do__26("CookTime");
	}

	@Override
	public final void if__3(fggftdfgfgbbgftd tag)
	{
		super.if__3(tag);
		// Both counters are cast to short, so values above 32767 wrap.
		tag.do__14("BurnTime", (short)this.burnTimeTotal);
		tag.do__14("CookTime", (short)this.cookTime);
		fgfgtdtdtddtbbdt items = new fgfgtdtdtddtbbdt();

		for(int i = 0; i < this.slots.length; ++i)
		{
			if(this.slots[i] != null)
			{
				fggftdfgfgbbgftd tag1 = new fggftdfgfgbbgftd();
				// The slot index is written as a byte to match the byte read back in do__13.
				tag1.do__13("Slot", (byte)i);
				this.slots[i].do__7(tag1);
				items.do__12(tag1);
			}
		}

		tag.do__12("Items", items);
	}

	@Override
	public final int this__2()
	{
		return 64;
	}

	@Override
	public final boolean do__10()
	{
		return false;
	}

	public final boolean isBurning()
	{
		if(this.burnTimeLeft > 0)
		{
			return true;
		} else
		{
			return false;
		}
	}

	@Override
	public final void new_()
	{
	}

	@Override
	public final void try__2()
	{
	}

	@Override
	public final fgdttdfgfgfgbbbb do__12()
	{
		return fgdttdfgfgfgbbbb.freezer;
	}

	@Override
	public final void if__4()
	{
		super.if__4();
		if(isBurning())
		{
			// One-in-five chance per call while burning.
			if(this.do__2.do__9.nextInt(5) == 0)
			{
				if(this.lastShapeIndex == shapeIndex)
				{
					return;
				}
				this.lastShapeIndex = shapeIndex;

				// Spawn a snow particle on a random side or corner of the block
				float x = this.char_;
				// Starts just under the top face of the block.
				float y = this.else_ + 1.0f - 0.01f;
				float z = this.goto_;

				// Cases 0 to 3 pick one of the four vertical corner edges at a random height;
				// cases 4 to 7 pick a random spot along the top edge of one of the four sides.
				switch(this.do__2.do__9.nextInt(8))
				{
					case 0:
						x -= 0.02f;
						z -= 0.02f;
						y -= this.do__2.do__9.nextFloat();
						break;
					case 1:
						x += 1.02f;
						z -= 0.02f;
						y -= this.do__2.do__9.nextFloat();
						break;
					case 2:
						x += 1.02f;
						z += 1.02f;
						y -= this.do__2.do__9.nextFloat();
						break;
					case 3:
						x -= 0.02f;
						z += 1.02f;
						y -= this.do__2.do__9.nextFloat();
						break;
					case 4:
						x -= 0.02f;
						z += this.do__2.do__9.nextFloat();
						break;
					case 5:
						x += 1.02f;
						z += this.do__2.do__9.nextFloat();
						break;
					case 6:
						z += 1.02f;
						x += this.do__2.do__9.nextFloat();
						break;
					case 7:
						z -= 0.02f;
						x += this.do__2.do__9.nextFloat();
						break;
				}
				y -= 0.07f;

				dtbbgfbbtddtdtgf effect;

				effect = Minecraft.do__2.do__22.if__7("snowshovel", x, y, z, 0.0d, 0.0d, 0.0d);
				// The particle call can return null, in which case nothing is tuned.
				if(effect != null)
				{
					effect.char__3 = true;
					effect.float_ *= 0.02f;
					effect.int__6(0.0d, 0.0d, 0.0d);
					effect.if_(x, y, z, 0.0f, 0.0f);
					((tddtfggfgfdttdgf)effect).double_ = 0.3f + 0.4f * this.do__2.do__9.nextFloat();
					effect.final__2 = 100 + 1030;

					if(this.do__2.do__9.nextInt(5) == 0)
					{
						// float_ ends at 0.02 on a one-in-five draw and at 0 otherwise, whatever
						// the earlier scaling produced.
						effect.float_ = 0.02f;
					} else
					{
						effect.float_ = 0.0f;
					}

					effect.char__3 = true;
					effect.if__3(0.1f, 0.05f);
				}
			}

		}
	}

	public static boolean isRegistered(dtgfbbdtgftdgfdt stack)
	{
		for(int i = 0; i < entries.size(); i++)
		{
			bbgfdtfgbbbbgfbb entry = (bbgfdtfgbbbbgfbb)entries.get(i);
			// Only ids are compared, and a null stack throws NullPointerException.
			if(stack.for_ == entry.do_.for_)
			{
				return true;
			}
		}
		return false;
	}

	public static boolean isIcestone(dtgfbbdtgftdgfdt stack)
	{
		if(stack.for_ == fgdttdfgfgfgbbbb.icestone.blockID)
		{
			return true;
		}
		return false;
	}
}
