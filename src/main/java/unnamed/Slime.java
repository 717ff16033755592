/*
 * Implements a slime mob whose size lives in slot 16 of do__9 and sets its hitbox, the int passed
 * to try__5, attack strength, sound volume and landing particle count. Each int__11 tick eases
 * squish toward targetSquish, spawns particles when the slime lands, sets targetSquish on landing
 * or leaving the ground, and then decays it. const__3 turns toward a player found within 16 and
 * hops after a random delay, which is shorter while such a target exists. Size is saved as size
 * minus one and restored plus one.
 */
package unnamed;

public class Slime extends bbbbtdgffgdtdtgf implements fggftdtdfgdtbbfg {
	
    public float targetSquish;
    public float squish;
    public float prevSquish;
    private int slimeJumpDelay = 0;

    public Slime(fggffgfggfgfbbgf world) {
        super(world);
        // The starting size is 1, 2 or 4, from 1 shifted left by 0 to 2.
        int initialSize = 1 << this.do__7.nextInt(3);
        new__3 = 0.0F;
        slimeJumpDelay = this.do__7.nextInt(20) + 10;
        this.setSize(initialSize);
    }

    protected final void for__10() {
        super.for__10();
        // Slot 16 starts at byte 1, and setSize overwrites it.
        this.do__9.do_(16, new Byte((byte) 1));
    }

    private void setSize(int newSize) {
    	this.do__9.if_(16, new Byte((byte) newSize));
        // Each hitbox side is 0.6 per size unit, so size 4 gives 2.4.
        this.if__3(0.6F * newSize, 0.6F * newSize);
        this.do__12(new_, try_, byte_);
        Slime slime = this;
        int size = slime.getSize();
        // Passes size squared, for example 16 for size 4, the same value that do__31 returns.
        slime.try__5((size*size));
    }
    
    @Override
    public final int do__31() {
    	int size = this.getSize();
    	return size*size;
    }

    public final int getSize() {
        return this.do__9.do__3(16);
    }

    public final void do__23(fggftdfgfgbbgftd tagCompound) {
        super.do__23(tagCompound);
        // The size is stored minus one and read back plus one in if__22, so a size-1 slime saves
        // 0.
        tagCompound.do__15("Size", this.getSize() - 1);
    }

    public final void if__22(fggftdfgfgbbgftd tagCompound) {
        super.if__22(tagCompound);
        this.setSize(tagCompound.do__27("Size") + 1);
    }

    protected String getParticleName() {
        return "slime";
    }

    protected String getSquishSound() {
        return "mob.slime." + (this.getSize() > 1 ? "big" : "small");
    }

    public final void int__11() {
        this.squish += (this.targetSquish - this.squish) * 0.5F;
        this.prevSquish = this.squish;
        boolean wasOnGround = this.for__3;
        super.int__11();
        int size;

        if (this.for__3 && !wasOnGround) {
            size = this.getSize();

            // Spawns size << 3 particles, for example 32 for size 4, at a random angle and within
            // half the size times a 0.5 to 1 spread.
            for (int i = 0; i < size << 3; ++i) {
                float angle = this.do__7.nextFloat() * 3.1415927F * 2.0F;
                float spread = this.do__7.nextFloat() * 0.5F + 0.5F;
                float offsetX = tdgfdtbbgffgbbdt.for_(angle) * size * 0.5F * spread;
                float offsetZ = tdgfdtbbgffgbbdt.int_(angle) * size * 0.5F * spread;
                this.do__5.do__32(this.getParticleName(), this.new_ + offsetX, this.if__6.if_, this.byte_ + offsetZ, 0.0D, 0.0D, 0.0D);
            }

			if (this.canSplit()) {
				this.do__5.do__29(this, this.getSquishSound(), this.c__2(), ((this.do__7.nextFloat() - this.do__7.nextFloat()) * 0.2F + 1.0F) / 0.8F);
			}

            // The target goes negative on landing and to 1.0 on leaving the ground;
            // updateSquishTarget then shrinks it by a factor of 0.6 each tick.
            this.targetSquish = -0.5F;
        } else if (!this.for__3 && wasOnGround) {
            this.targetSquish = 1.0F;
        }

        this.updateSquishTarget();
        size = getSize();
        this.if__3(0.6F * size, 0.6F * size);
    }

    protected final void const__3() {
    	float__2();
        bbfgfggfgftdbbtd target = this.do__5.if__16(this, 16.0D);

        if (target != null) {
            this.do__36(target, 10.0F, 20.0F);
        }

        // The delay counts down only while the slime is on the ground; because of the
        // post-decrement, a delay of 0 jumps on this tick.
        if (this.for__3 && this.slimeJumpDelay-- <= 0) {
            this.slimeJumpDelay = this.getNextJumpDelay();

            if (target != null) {
                // With a target, the next delay is cut to a third by integer division, so 28
                // becomes 9.
                this.slimeJumpDelay /= 3;
            }

            this.float_ = true;

            if (this.getSize() > 1) {
				this.do__5.do__29(this, this.getSquishSound(), this.c__2(), ((this.do__7.nextFloat() - this.do__7.nextFloat()) * 0.2F + 1.0F) * 0.8F);
            }

            // private_ is random in the range -1 to 1, and abstract_ equals the size.
            this.private_ = 1.0F - this.do__7.nextFloat() * 2.0F;
            this.abstract_ = (1 * this.getSize());
        } else {
            this.float_ = false;

            if (this.for__3) {
                this.abstract_ = this.private_ = 0.0F;
            }
        }
    }

    protected void updateSquishTarget() {
        this.targetSquish *= 0.6F;
    }

    protected int getNextJumpDelay() {
        return this.do__7.nextInt(20) + 10;
    }

    public final void do__19(bbfgfggfgftdbbtd entity) {
        if (this.isBig()) {
            int size = this.getSize();

            // Only slimes larger than size 1 attack, and only within a do__6 distance below
            // (0.6*size)^2, for example 1.44 for size 2.
            if (this.if__4(entity) && this.do__6(entity) < 0.6D * size * 0.6D * size && entity.do__50(fgdtdttdtdbbbbbb.do_(this), this.getAttackStrength())) {
            	this.do__5.do__29(this, "mob.attack", 1.0F, (this.do__7.nextFloat() - this.do__7.nextFloat()) * 0.2F + 1.0F);
            }
        }
    }

    protected boolean isBig() {
        return this.getSize() > 1;
    }

    protected int getAttackStrength() {
        return this.getSize();
    }

    protected String if__8() {
        return "mob.slime." + (this.getSize() > 1 ? "big" : "small");
    }

    protected String for__9() {
        return "mob.slime." + (this.getSize() > 1 ? "big" : "small");
    }

    protected final float c__2() {
        return 0.4F * this.getSize();
    }

    public final int catch__3() {
        return 0;
    }

    protected boolean canSplit() {
        return this.getSize() > 2;
    }

	@Override
	public final boolean for__14(int mode) { 
		// Returns true for modes below 2 and for mode 2 only when strictfp__2 is above 1; do__70
		// applies the same rule.
		return mode < 2 || (mode == 2 && strictfp__2 > 1);
	}

	@Override
	public final boolean do__70(int mode) {
		return mode < 2 || (mode == 2 && strictfp__2 > 1);
	}

	@Override
	public final boolean default_() {
		return true;
	}
}
