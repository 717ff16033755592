/*
 * Moves a projectile entity through the world one tick at a time. int__11 records the old
 * position, ray-traces the segment the velocity will cover, and steps the position. On a hit it
 * pushes the struck entity, spawns particles, plays an ignite sound and calls case__3. Rotation is
 * smoothed toward the velocity direction and the velocity decays by drag. do__2 takes launch data
 * that sets velocity and target.
 */
package unnamed;

import net.minecraft.client.Minecraft;

import org.norredex.mod.effects.SoundType;

public class FireArrow extends tdfgtdbbdttdfgfg implements tdtddttdbbbbfgtd {
    private int xTile;
    private int yTile;
    private int zTile;
    private int inTile;
    private boolean inGround;
    private int ticksInAir;
    private int shake;
    /**
     * Set only from the first element of the launch data in do__2; stays 0 when that array is null
     * or empty.
     */
    int target;

    public FireArrow(fggffgfggfgfbbgf world) {
        super(world);
        this.xTile = -1;
        this.yTile = -1;
        this.zTile = -1;
        this.inTile = 0;
        this.inGround = false;
        this.shake = 0;
        this.ticksInAir = 0;

        if__3(0.25F, 0.25F);
    }

    protected final void for__10() {
    }

    public final boolean do__51(double distanceSq)
    {
        // If do__6() returns 1, the range is 256, so any squared distance under 65536 passes.
        // Squaring the range avoids a square root.
        double range = if__6.do__6() * 4.0D * 64.0D;
        return distanceSq < range * range;
    }

    public final void int__6(double motionX, double motionY, double motionZ)
    {
        this.case_ = motionX;
        this.char_ = motionY;
        this.else_ = motionZ;

        // Angles are seeded only while both stored angles are still 0, so later calls change the
        // velocity but not the smoothed rotation.
        if (this.int__2 == 0.0F && this.for__2 == 0.0F)
        {
            float horizontal = tdgfdtbbgffgbbdt.do__2(motionX * motionX + motionZ * motionZ);
            this.for__2 = this.do__6 = (float)(tdfgdtdtfgdtdtbb.do__51(motionX, motionZ) * 180.0D / 3.1415927410125732D);
            this.int__2 = this.if__5 = (float)(tdfgdtdtfgdtdtbb.do__51(motionY, (double)horizontal) * 180.0D / 3.1415927410125732D);
        }
    }

    public final void int__11() {
        this.goto_ = this.new_;
        this.long_ = this.try_;
        this.this_ = this.byte_;
        super.int__11();

        if (this.shake > 0) {
            --this.shake;
        }

        // This check and the inGround branch both call case__3. ticksInAir only grows while not in
        // ground, so an arrow in flight gets here once it has flown more than 100 ticks.
        if (ticksInAir > 100) {
            case__3();
        }

        if (this.inGround) {
            case__3();
        } else {
            ++this.ticksInAir;
        }

        // The segment runs from the current position to where this tick's velocity will carry it,
        // so hits are found before the position is moved below.
        bbgfbbfgdtfgfggf start = bbgfbbfgdtfgfggf.if_(this.new_, this.try_, this.byte_);
        bbgfbbfgdtfgfggf end = bbgfbbfgdtfgfggf.if_(this.new_ + this.case_, this.try_ + this.char_, this.byte_ + this.else_);
        gftdgfbbbbdtfggf hit = this.do__5.do__28(start, end, false, true);

        if (hit != null) {
            if (hit.do__4 != null && hit.do__4 != null) {
                hit.do__4.do__50(fgdtdttdtdbbbbbb.do__4(this, null), 0);
                // The struck entity gets this arrow's horizontal velocity added, plus a fixed
                // upward 0.6.
                hit.do__4.case_ += this.case_;
                hit.do__4.char_ += 0.6;
                hit.do__4.else_ += this.else_;
            }
            for (int i = 0; i < 8; ++i) {
                Minecraft.do__2.do__22.do__24("explode", this.new_, this.try_, this.byte_, 0.0D, 0.0D, 0.0D, true);
                Minecraft.do__2.do__22.do__24("smoke", this.new_, this.try_, this.byte_, 0.0D, 0.0D, 0.0D, true);
                Minecraft.do__2.do__22.do__24("largesmoke", this.new_, this.try_, this.byte_, 0.0D, 0.0D, 0.0D, true);
                Minecraft.do__2.do__22.do__24("flame", this.new_, this.try_, this.byte_, 0.0D, 0.0D, 0.0D, true);
            }
            do__5.do__29(this, SoundType.FIRE_IGNITE.getPath(), 3F, 1.0F);
            this.case__3();
        }

        this.new_ += this.case_;
        this.try_ += this.char_;
        this.byte_ += this.else_;
        float horizontal = tdgfdtbbgffgbbdt.do__2(this.case_ * this.case_ + this.else_ * this.else_);
        this.do__6 = (float)(tdfgdtdtfgdtdtbb.do__51(this.case_, this.else_) * 180.0D / 3.1415927410125732D);
        // This loop and the three below shift the stored angles by 360 until each is within 180 of
        // the new angle. For example, new 170 and stored -170 differ by 340, so stored becomes
        // 190.
        for (this.if__5 = (float)(tdfgdtdtfgdtdtbb.do__51(this.char_, (double)horizontal) * 180.0D / 3.1415927410125732D); this.if__5 - this.int__2 < -180.0F; this.int__2 -= 360.0F) {
        }

        while (this.if__5 - this.int__2 >= 180.0F) {
            this.int__2 += 360.0F;
        }

        while (this.do__6 - this.for__2 < -180.0F) {
            this.for__2 -= 360.0F;
        }

        while (this.do__6 - this.for__2 >= 180.0F) {
            this.for__2 += 360.0F;
        }

        // Each angle moves a fifth of the way from stored to new: stored 190 and new 170 give 186.
        this.if__5 = this.int__2 + (this.if__5 - this.int__2) * 0.2F;
        this.do__6 = this.for__2 + (this.do__6 - this.for__2) * 0.2F;
        float drag = 0.99F;

        // When else__5() is true, four bubbles spawn a quarter velocity step behind, and drag
        // becomes 0.8. A speed of 1.0 then drops to 0.8 rather than 0.99.
        if (this.else__5())
        {
            for (int i = 0; i < 4; ++i)
            {
                float offset = 0.25F;
                this.do__5.do__32("bubble", this.new_ - this.case_ * (double)offset, this.try_ - this.char_ * (double)offset, this.byte_ - this.else_ * (double)offset, this.case_, this.char_, this.else_);
            }

            drag = 0.8F;
        }

        this.case_ *= (double)drag;
        this.char_ *= (double)drag;
        this.else_ *= (double)drag;
        this.do__75(this.new_, this.try_, this.byte_, this.do__6, this.if__5);
    }

    @Override
    public final void do__23(fggftdfgfgbbgftd tagCompound) {
        tagCompound.do__14("xTile", (short)this.xTile);
        tagCompound.do__14("yTile", (short)this.yTile);
        tagCompound.do__14("zTile", (short)this.zTile);
        tagCompound.do__13("inTile", (byte)this.inTile);
        tagCompound.do__13("shake", (byte)this.shake);
        tagCompound.do__13("inGround", (byte)(this.inGround ? 1 : 0));
    }

    @Override
    public final void if__22(fggftdfgfgbbgftd tagCompound) {
        this.xTile = tagCompound.do__26("xTile");
        this.yTile = tagCompound.do__26("yTile");
        this.zTile = tagCompound.do__26("zTile");
        // Masking with 255 reads the signed byte back as 0 to 255, so a saved shake of 200 returns
        // as 200, not -56.
        this.inTile = tagCompound.do__25("inTile") & 255;
        this.shake = tagCompound.do__25("shake") & 255;
        this.inGround = tagCompound.do__25("inGround") == 1;
    }

    @Override
    public final void do__19(bbfgfggfgftdbbtd player) {
    }

    @Override
    public final boolean do__2(tdbbdtgfgfdttdfg result) {
        // The pitch is 0.9 plus the difference of two random floats scaled by 0.1, so it lies
        // between 0.8 and 1.0.
        do__5.do__29(this, "norredex.sound.whoosh", 0.3F, (do__7.nextFloat() - do__7.nextFloat()) * 0.1F + 0.9F);
        // Velocity is copied only when at least three components are present; otherwise the
        // current motion is kept.
        if (result.do__5 != null && result.do__5.length > 2) {
            this.case_ = result.do__5[0];
            this.char_ = result.do__5[1];
            this.else_ = result.do__5[2];
        }

        if (result.do__4 != null && result.do__4.length > 0) {
            this.target = result.do__4[0];
        }

        return true;
    }

    @Override
    public final boolean do__7(dtbbfgfggfgfgfgf source) {
        return false;
    }
}
