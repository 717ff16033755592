/*
 * Player-like entity that eases its swing and tilt values, moves toward interpolation targets on
 * each update, and plays step effects as it travels. The constructor creates a SmartMovingOther
 * and a dtgffgbbfgdtbbbb handler bound to this instance, which getMoving and do__85 then return.
 * equipArmor places items through do__24, which writes into the arrays of do__27, or through
 * if__13.
 */
package unnamed;

import java.util.UUID;

import net.smart.moving.SmartMoving;
import net.smart.moving.SmartMovingOther;

import org.norredex.mod.ArmorType;

public final class MovingPlayer extends bbfgfggfgftdbbtd
{
    private SmartMovingOther smartMovingOther;
    public final dtgffgbbfgdtbbbb handler;

    public MovingPlayer(fggffgfggfgfbbgf world)
    {
    	// Uses an empty name and a fresh random UUID, so each such instance gets a distinct owner
    	// id.
    	this(world, "", UUID.randomUUID());	
    }

    public MovingPlayer(fggffgfggfgfbbgf world, String name, UUID owner)
    {
        super(world, owner);
        do__31 = name;
        new__3 = 0.0F;
        long__2 = 0.0F;
        char__3 = true;
        float__5 = 0.25F;
        do__3 = 10.0D;
        super_ = 10;
        smartMovingOther = new SmartMovingOther(this);
        handler = new dtgffgbbfgdtbbbb(this);
    }

    @Override
    protected final void g_() {
        new__3 = 0.0F;
    }

    @Override
    public final boolean do__50(fgdtdttdtdbbbbbb source, int amount)
    {
        // Returns true whatever the source and amount are.
        return true;
    }

    @Override
    public final void int__11() {
        float__5 = 0.0F;
        super.int__11();
        this.boolean_ = this.default_;
        // Horizontal displacement between the current and stored position values sets the swing
        // target.
        double dx = this.new_ - this.if__4;
        double dz = this.byte_ - this.int_;
        float speed;
        // Caps the scaled value at 1.
        if ((speed = tdgfdtbbgffgbbdt.do__2(dx * dx + dz * dz) * 4.0F) > 1.0F) {
            speed = 1.0F;
        }

        // Moves 40% of the remaining gap per call, so from 0 toward 1 it goes 0.4, then 0.64, then
        // 0.784.
        this.default_ += (speed - this.default_) * 0.4F;
        this.extends_ += this.default_;
    }

    @Override
    public final void do__64() {
        super.const__3();
        double prevX = this.new_;
        double prevZ = this.byte_;
        if (this.static__2 > 0) {
            // Covers 1/static__2 of the remaining distance per update, so with 3 steps left and 6
            // units to go it moves 2, reaching the target just as the counter reaches zero.
            this.do__12(this.new_ + (this.break__5 - this.new_) / this.static__2, this.try_ + (this.catch__5 - this.try_) / this.static__2, this.byte_ + (this.class__4 - this.byte_) / this.static__2);
            --this.static__2;
        }

        if (this.switch__2 > 0) {
            double yawDelta = tdgfdtbbgffgbbdt.for__4((double)this.finally_ - (double)this.do__6);
            // Spreads rotation over switch__2 updates in the same way, after passing the yaw
            // difference through for__4.
            this.do__6 = (float)((double)this.do__6 + yawDelta / (double)this.switch__2);
            this.if__5 = (float)((double)this.if__5 + ((double)this.package_ - (double)this.if__5) / (double)this.switch__2);
            for__2(this.do__6, this.if__5);
            --this.switch__2;
        }

        // Keeps the previous value before const__5 is eased below.
        this.class__7 = this.const__5;
        float horizontalSpeed = tdgfdtbbgffgbbdt.do__2(this.case_ * this.case_ + this.else_ * this.else_);
        float tilt = (float)tdfgdtdtfgdtdtbb.do__50(-this.char_ * 0.20000000298023224D) * 15.0F;
        if (horizontalSpeed > 0.1F) {
            horizontalSpeed = 0.1F;
        }

        // At most one of the two targets stays nonzero: speed needs for__3 set, tilt needs it
        // clear, and both need break__3() above zero.
        if (!this.for__3 || this.break__3() <= 0) {
            horizontalSpeed = 0.0F;
        }

        if (this.for__3 || this.break__3() <= 0) {
            tilt = 0.0F;
        }

        // Speed moves 40% toward its target and tilt 80%, so tilt settles faster.
        this.const__5 += (horizontalSpeed - this.const__5) * 0.4F;
        this.throws_ += (tilt - this.throws_) * 0.8F;
        double dx = this.new_ - prevX;
        double dz = this.byte_ - prevZ;
        // The test uses the sum dx + dz, so a move where dx equals -dz is skipped.
        if (dx + dz != 0.0D && case__5() && this.if__3 == null) {
            this.char__2 = (float)((double)this.char__2 + tdgfdtbbgffgbbdt.do__2(dx * dx + dz * dz) * 0.6D);
            // A step fires each time the accumulated distance passes the current threshold.
            if (this.char__2 > (float)this.for__4) {
                int blockX = tdgfdtbbgffgbbdt.if_(this.new_);
                // Samples 0.2 units below try_ minus new__3, just under the feet.
                int blockY = tdgfdtbbgffgbbdt.if_(this.try_ - 0.2D - (double)this.new__3);
                int blockZ = tdgfdtbbgffgbbdt.if_(this.byte_);
                int blockId;
                int belowId;
                // Gates, fences and walls reach into the empty block above them, so the step sound comes from below.
                if ((blockId = this.do__5.do__2(blockX, blockY, blockZ)) == 0 && (fgdttdfgfgfgbbbb.isGate(belowId = this.do__5.do__2(blockX, blockY - 1, blockZ)) || fgdttdfgfgfgbbbb.isFence(belowId) || fgdttdfgfgfgbbbb.cobblestonewall.blockID == belowId)) {
                    blockId = belowId;
                }

                if (blockId > 0) {
                    // Sets the next threshold to the next whole number above the distance, so 3.7
                    // gives 4.
                    this.for__4 = (int)this.char__2 + 1;
                    if (this.else__5()) {
                        float volume;
                        // Volume grows with velocity, with the horizontal parts weighted by 0.2,
                        // and is capped at 1.
                        if ((volume = tdgfdtbbgffgbbdt.do__2(this.case_ * this.case_ * 0.2D + this.char_ * this.char_ + this.else_ * this.else_ * 0.20000000298023224D) * 0.35F) > 1.0F) {
                            volume = 1.0F;
                        }

                        // Two random floats differ by less than 1, so the pitch lies between 0.6
                        // and 1.4.
                        this.do__5.do__29(this, "liquid.swim", volume, 1.0F + (this.do__7.nextFloat() - this.do__7.nextFloat()) * 0.4F);
                    }

                    this.do__15(blockX, blockY, blockZ, blockId);
                }
            }
        }
    }

    @Override
    public final void do__24(int slot, dtgfbbdtgftdgfdt stack) {
        // Slot 0 goes into do__27.do_ at the index held in do__2, and a slot n above 0 goes into
        // if_[n - 1].
        if (slot == 0) {
            this.do__27.do_[this.do__27.do__2] = stack;
        } else {
            this.do__27.if_[slot - 1] = stack;
        }

    }

    @Override
    public final void throw__2() {
    }

    @Override
    public final float int__4()
    {
    	return 1.82F;
	}
    
    @Override
    public final SmartMoving getMoving()
    {
    	return smartMovingOther;
    }
    
    @Override
    public final gftdbbdtdttddtgf do__85()
    {
        return handler;
    }
    
    public final void equipArmor(ArmorType type, dtgfbbdtgftdgfdt item)
    {
    	// A null item is ignored and nothing changes.
    	if (item != null)
    	{
    		// Items of this type always go to the HELMET slot, whatever type is passed.
    		if (item.do__3() instanceof dtdtfgfgfgtdfgdt)
    			do__24(ArmorType.HELMET.slot + 1, item);
    		else if (item.do__3() instanceof dtgfbbgfdtbbbbtd)
    		{
    			int slot = ((dtgfbbgfdtbbbbtd)item.do__3()).do__8();
    			// A negative slot from do__8 leaves the item unplaced.
    			if (slot >= 0)
    				this.if__13(slot, item);
    		}
    		else
    			do__24(type.slot + 1, item);
    	}
    }
}
