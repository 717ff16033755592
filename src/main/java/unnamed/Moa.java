/*
 * Models an entity that carries another entity, referenced as do__4, and keeps most of its state
 * in one flags byte at slot flagsIndex of do__9: bit 1 means saddled, bit 2 full size, bit 8
 * eating, and the upper four bits hold a beak colour index. Each tick int__11 resizes the box as
 * do__4 comes and goes and moves currentValue toward a random target, while do__64 follows flag
 * changes, animates flapping and the airborne blend, and slows falling. short_ turns do__4's input
 * fields into this entity's motion, with a budget of air jumps that is refilled from colour
 * whenever for__3 is set. do__23 and if__22 save and restore the flags, colours and jump count,
 * and long__3 builds and caches a texture id for each colour, beak and saddle combination.
 */
package unnamed;

import net.minecraft.client.Minecraft;
import net.minecraft.src.MoaColour;

public abstract class Moa
    extends gffggfgfdtgfbbbb implements gfgfdtgfdtgftddt, tdtddttdbbbbfgtd
{
    /**
     * These bit masks are tested by hasFlag against the byte at index flagsIndex; bits 16 to 128
     * are not flags but hold beakColorIndex, which is read as the byte shifted right by four.
     */
    private static byte saddledFlag = 1;
    private static byte fullSizeFlag = 2;
    private static byte eatingFlag = 8;
    private static byte flagsIndex = 26;
    /**
     * Jumps short_ still allows while for__3 is clear; do__64 refills it from colour.for_ on every
     * tick where for__3 is set, and it is saved under the AirJumps key.
     */
    public int airJumpsLeft;
    
    public byte saddleColorIndex;

    public byte beakColorIndex;

    public Moa(final fggffgfggfgfbbgf world)
    { 
        super(world);
        do__3 = 4.0; 
        long__2 = 1.1F;
        airborneAmount = 0.0F;
        flapSpeed = 1.0F;
        super_ = 40;
        abstract__2 = 40;
        // Random value from 6000 to 11999; do__64 lowers it by one each tick.
        countdown = do__7.nextInt(6000) + 6000;
        // Starts at the 1 by 2 box, which is the same size do__64 picks when the full-size flag is
        // set.
        if__3(1.0F, 2.0F);
        strictfp_ = 0.3F;
        colour = MoaColour.do__2();
    }

    public final void const__3() { }

    public final float do__76()
    {
        return 1F;
    }

    public final float if__24()
    {
        return 2F;
    }
    
    @Override
    public final void if__3(final float width, final float height)
    {
        // Acts only on a real change, so repeated calls with the same size leave if__6 alone;
        // three bound fields of if__6 are rebuilt as the other three plus the new width, width and
        // height.
        if (width != try__3 || height != byte__3)
        {
            try__3 = width;
            byte__3 = height;
            if__6.int_ = if__6.do__2 + try__3;
            if__6.try_ = if__6.for_ + try__3;
            if__6.new_ = if__6.if_ + byte__3;
        }
    }

    /**
     * True only when every bit of mask is set in the flags byte at flagsIndex, so a multi-bit mask
     * needs all of its bits.
     */
    private boolean hasFlag(final byte mask)
    {
        if ((do__9.do__3(flagsIndex) & mask) == mask)
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    public final boolean finally_()
    {
        return hasFlag(fullSizeFlag);
    }

    public final boolean final_()
    {
        return hasFlag(eatingFlag);
    }

    protected final void for__10()
    {
        super.for__10();
        // Starts the flags byte at zero: not saddled, not full size, not eating, and beak index 0.
        do__9.do_(flagsIndex, (byte)0);
    }

    /**
     * Records whether the rider-sized box is in place, so int__11 resizes once when do__4 appears
     * and once when it goes, rather than on every tick.
     */
    private boolean riderSized;

    public final void int__11()
    {
        super.int__11();
        final Moa moa = this;
        if (!moa.riderSized && moa.do__4 != null)
        {
            moa.riderSized = true;
            // A narrower, taller box is used while do__4 is set; calling do__12 with the current
            // position places the entity again so the new size takes effect.
            moa.if__3(0.6F, 2.6F);
            moa.do__12(moa.new_, moa.try_, moa.byte_);
        }
        if (moa.riderSized && moa.do__4 == null)
        {
            moa.riderSized = false;
            moa.if__3(1.0F, 2.0F);
            moa.do__12(moa.new_, moa.try_, moa.byte_);
        }
        beakColorIndex = (byte) (do__11().do__3(flagsIndex) >> 4);

        // Every so often pick a new target value, then move currentValue towards it.
        float difference;
        if (moa.int__4 > moa.nextTargetTick)
        {
            // The next pick happens 90 to 539 ticks after the current int__4.
            moa.nextTargetTick = moa.int__4 + do__7.nextInt(450) + 90;
            int r;
            // r runs from 0 to 39: 0 and 1 (5%) give 0.32, 2 to 11 (25%) give 0.15, 12 to 29 (45%)
            // give 0.24, and 30 to 39 (25%) give 0.06.
            if ((r=do__7.nextInt(40)) < 2) moa.targetValue = 0.32F;
            else if (r < 12) moa.targetValue = 0.15F;
            else if (r < 30) moa.targetValue = 0.24F;
            else moa.targetValue = 0.06F;
        }
        // The old value is kept in previousValue before it changes, so the two values can be blended
        // between ticks.
        moa.previousValue = moa.currentValue;
        difference = moa.targetValue - moa.currentValue;

        // A gap above 0.2 closes by 0.1 per tick and a smaller gap snaps at once. For example,
        // starting at 0.35 with a target of 0.06, the gap of -0.29 moves currentValue to 0.25, and
        // on the next tick the gap of -0.19 snaps it to 0.06.
        if (Math.abs(difference) > 0.2f)
        {
            if (difference >= 0.1F)
            {
                moa.currentValue += 0.1F;
            }
            else if (difference <= -0.1F)
            {
                moa.currentValue -= 0.1F;
            }
            else moa.currentValue = moa.targetValue;
        }
        else moa.currentValue = moa.targetValue;
    }

    /**
     * Both values start at 0.35, so nothing moves until the first target is picked.
     */
    private float targetValue = 0.35F;

    public float currentValue = 0.35F;

    public float previousValue;

    /**
     * Tick count after which a new target value is picked.
     */
    private int nextTargetTick = 0;

    public final void do__64()
    {
        super.do__64();
        final Moa moa = this;

        // wasFullSize mirrors the flag so the box is resized only when the flag flips: 1 by 2 when
        // full size, 0.4 by 0.5 otherwise. Because wasFullSize starts false, an entity whose flag
        // is clear from the start keeps the constructor's 1 by 2 box.
        if (wasFullSize != moa.hasFlag(fullSizeFlag))
        {
            wasFullSize = moa.hasFlag(fullSizeFlag);

            if (moa.hasFlag(fullSizeFlag))
            {
                moa.if__3(1.0F, 2.0F);
            }
            else
            {
                moa.if__3(0.4F, 0.5F);
            }
        }

        // The sound plays only on the change from not eating to eating, at a volume of 0.5 or 1.0
        // and a pitch between 0.8 and 1.2.
        if (moa.wasEating != moa.hasFlag(eatingFlag))
        {
            moa.wasEating = moa.hasFlag(eatingFlag);

            if (moa.hasFlag(eatingFlag))
            {
                moa.do__5.do__29(moa, "mob.eat", 0.5F + 0.5F * moa.do__7.nextInt(2), (moa.do__7.nextFloat() - moa.do__7.nextFloat()) * 0.2F + 1.0F);
            }
        }
        moa.previousFlapProgress = moa.flapProgress;
        moa.previousAirborneAmount = moa.airborneAmount;
        // While for__3 is clear the blend rises by 0.2 per tick and is clamped to 0.01 through 1,
        // so it goes from 0.01 to 1 in five ticks; while for__3 is set it is overwritten with 0
        // just below.
        moa.airborneAmount = (float)(moa.airborneAmount + (double)(moa.for__3 ? -1 : 4) * 0.050000000000000003D);

        if (moa.airborneAmount < 0.01F)
        {
            moa.airborneAmount = 0.01F;
        }

        if (moa.airborneAmount > 1.0F)
        {
            moa.airborneAmount = 1.0F;
        }

        if (moa.for__3)
        {
            moa.airborneAmount = 0.0F;
            moa.jumping = false;
            // When for__3 is set, jumping is cleared and the air-jump budget is refilled from the
            // colour.
            moa.airJumpsLeft = moa.colour.for_;
        }

        // While for__3 is clear this resets flapSpeed to 1 each tick, so after the 0.9 factor it
        // stays at 0.9. With for__3 set it decays by a factor of 0.9 per tick, to about 0.35 after
        // ten ticks.
        if (!moa.for__3 && moa.flapSpeed < 1.0F)
        {
            moa.flapSpeed = 1.0F;
        }

        moa.flapSpeed = (float)((double)moa.flapSpeed * 0.90000000000000002D);

        // Downward char_ is scaled each tick while for__3 is clear, by 0.6 without do__4 and by
        // 0.5 with it.
        if (!moa.for__3 && moa.char_ < 0.0D)
        {
            if (moa.do__4 == null) moa.char_ *= 0.6D;
            else moa.char_ *= 0.5D;
        }

        moa.flapProgress += moa.flapSpeed * 2.0F;
        moa.countdown--;

        // strictfp_ is 0 when the entity is saddled and do__4 is null, and 0.7 otherwise; this
        // overrides the constructor's 0.3 from the first tick.
        if (moa.hasFlag(saddledFlag) && do__4 == null)
        {
            strictfp_ = 0;
        }
        else
        {
            strictfp_ = 0.7F;
        }
    }

    private boolean wasFullSize = false;

    private boolean wasEating = false;

    public float flapProgress;

    public float airborneAmount;

    public float previousAirborneAmount;

    public float previousFlapProgress;

    private float flapSpeed;

    private int countdown;

    private boolean jumping;

    public MoaColour colour;

    protected final void do__57(final float distance)
    {
    }

    public final boolean do__50(final fgdtdttdtdbbbbbb source, final int amount)
    {
        final boolean damaged;
        // The call is made only when super reports damage and do__4 is set, and then only when
        // super_ has dropped to 0 or below or a one-in-three roll succeeds. The result from super
        // is returned unchanged.
        if ((damaged = super.do__50(source, amount))
            && do__4 != null && (super_ <= 0 || do__7.nextInt(3) == 0))
        {
            do__4.do__59(this);
        }

        return damaged;
    }
    
    /**
     * Reads do__4's fields without a null check, so it needs do__4 set. It clears this entity's
     * own input fields, copies do__4's do__6, this__4 and if__5, then adds do__4's abstract_ and
     * private_ to case_ and else_ as pushes along the do__6 angle, scaled by 0.6 with for__3 set
     * and 0.05 without.
     */
    public final void short_()
    {
        abstract_ = 0.0F;
        private_ = 0.0F;
        float_ = false;
        do__4.else__2 = 0.0F;
        for__2 = do__6 = this.do__4.do__6;
        void__2 = this__4 = this.do__4.this__4;
        int__2 = if__5 = this.do__4.if__5;

        dtbbdttddttdfgdt rider = (dtbbdttddttdfgdt) this.do__4;
        double d = for__3 ? 0.6 : 0.05;
        
        // Inputs within plus or minus 0.1 are ignored, and both branches apply the same formula.
        // The constant is pi/180, which turns do__6 from degrees into radians for sin and cos.
        if (rider.abstract_ > 0.1F)
        {
            float f = rider.do__6 * 0.017453294F;
            case_ += rider.abstract_ * -Math.sin((double) f) * d;
            else_ += rider.abstract_ * Math.cos((double) f) * d;
        }
        else if (rider.abstract_ < -0.1F)
        {
            float f = rider.do__6 * 0.017453294F;
            case_ += rider.abstract_ * -Math.sin((double) f) * d;
            else_ += rider.abstract_ * Math.cos((double) f) * d;
        }
        
        if (rider.private_ > 0.1F)
        {
            float f = rider.do__6 * 0.017453294F;
            case_ += rider.private_ * Math.cos((double) f) * d;
            else_ += rider.private_ * Math.sin((double) f) * d;
        }
        else if (rider.private_ < -0.1F)
        {
            float f = rider.do__6 * 0.017453294F;
            case_ += rider.private_ * Math.cos((double) f) * d;
            else_ += rider.private_ * Math.sin((double) f) * d;
        }

        // Only the first matching case runs: a jump from for__3 gives 0.875, a jump while
        // goto__3() holds gives 0.5, and a mid-air jump needs airJumpsLeft above zero and jumping
        // clear and gives 0.75. Each jump sets jumping and spends one air jump, so holding float_
        // gives only one mid-air jump per press.
        if (for__3 && rider.float_)
        {
            for__3 = false;
            char_ = 0.875D;
            jumping = true;
            airJumpsLeft--;
        }
        else if (goto__3() && rider.float_)
        {
            char_ = 0.5D;
            jumping = true;
            airJumpsLeft--;
        }
        else if (airJumpsLeft > 0 && !jumping && rider.float_)
        {
            char_ = 0.75D;
            jumping = true;
            airJumpsLeft--;
        }
        else if (!jumping && rider.localIsSneaking() && char_ > -0.9D)
        {
            char_ -= 0.08D;
        }

        // Releasing float_ clears jumping, which allows the next mid-air jump.
        if (jumping && !rider.float_)
        {
            jumping = false;
        }

        double dxz = case_ * case_ + else_ * else_;
        double maxSpeed = for__3 ? 0.36 : 0.45;

        // Caps horizontal speed at 0.36 with for__3 set and 0.45 without, keeping the direction.
        // For example, case_ 0.6 and else_ 0 with for__3 set are scaled by 0.36 / 0.6 = 0.6,
        // giving 0.36.
        if (dxz > maxSpeed * maxSpeed)
        {
            double ratio = maxSpeed / Math.sqrt(dxz);
            case_ *= ratio;
            else_ *= ratio;
        }
    }

    public final void this_()
    {
        // Places do__4 at this entity's x and z, raised by if__14() plus do__4.do__18() minus 0.7
        // (the float 0.7 widened to double).
        final double offset = if__14()
                + do__4.do__18() - 0.69999998807907104D;
        do__4.do__12(new_, try_ + offset, byte_);
    }

    public final void do__23(final fggftdfgfgbbgftd tag)
    {
        super.do__23(tag);
        // The flags byte carries the saddle, size and eating flags and the beak index.
        tag.do__13("Flags", do__9.do__3(flagsIndex));
        // if__22 reads each key back with the matching getter, so the names and types here must
        // stay paired with it; colour is stored as the byte of colour.do__4 and restored through
        // MoaColour.do__3.
        tag.do__13("Colour", (byte) colour.do__4);
        tag.do__13("SaddleColour", saddleColorIndex);
        tag.do__15("AirJumps", airJumpsLeft);
    }

    public final void if__22(final fggftdfgfgbbgftd tag)
    {
        super.if__22(tag);
        do__9.if_(flagsIndex, tag.do__25("Flags"));
        colour = MoaColour.do__3(tag.do__25("Colour"));
        saddleColorIndex = tag.do__25("SaddleColour");
        airJumpsLeft = tag.do__27("AirJumps");
    }

    public final int char__3()
    {
        return 720;
    }

    protected final String do__62()
    {
        return "norredex.sound.mobs.moa.squawk";
    }

    protected final String if__8()
    {
        return "norredex.sound.mobs.moa.squawk";
    }

    protected final String for__9()
    {
        return "norredex.sound.mobs.moa.death";
    }

    public final boolean do__17(final bbfgfggfgftdbbtd entityplayer)
    {
        return true;
    }

    public final boolean throws_()
    {
        return true;
    }

    protected final boolean case__5()
    {
        return for__3;
    }
    
    public final int do__31()
    {
        return 40;
    }

    /**
     * Returns the texture id for this Moa's colour, beak and saddle
     * combination, cached per combination.
     */
    
    public final int long__3()
    {
        bbbbfgdtdtdttdfg tp = bbbbfgdtdtdttdfg.do_();
        Moa m = this;
        gffgfggftdfggftd textures = Minecraft.do__2.do__13;

        // The key combines colour, beak colour and, only when the entity is saddled, the saddle
        // colour; an unsaddled entity uses null there, as does the unsaddled key built below.
        int key = bbbbfgdtdtdttdfg.do__2(m.colour, MoaColour.BeakColor.get(m.beakColorIndex),
                                 m.hasFlag(saddledFlag) ? 
                                 MoaColour.SaddleColor.get(m.saddleColorIndex) 
                                 : null);
        if (tp.do__2.containsKey(key))
        {
            return (Integer) tp.do__2.get(key);
        }
        // Colours for which do__4() is true return a texture loaded from colour.if__2 and add
        // nothing to the cache.
        if (m.colour.do__4())
        {
            return gffgfggftdfggftd.do__13.do__5(m.colour.if__2);
        }
        // A new id is stored under key, and a task carrying the base, beak and saddle names is
        // queued. The key's entry is then replaced before returning: by the unsaddled
        // combination's id when the entity is saddled and that id is cached, and otherwise by a
        // new id from tp.do_.do__2().
        int textureId = textures.do__6();
        tp.do__2.put(key, textureId);
        int size = bbbbfgdtdtdttdfg.do__4;
        String base = m.colour.do__5;
        String beak = MoaColour.BeakColor.get(m.beakColorIndex).toString();
        // Unlike in key, the saddle name is also null when SaddleColor has no entry for the index.
        String saddle = m.hasFlag(saddledFlag) && MoaColour.SaddleColor.get(m.saddleColorIndex) != null
                ? MoaColour.SaddleColor.get(m.saddleColorIndex).toString() : null;
        gfdtdtgftdtddtbb task = new gfdtdtgftdtddtbb(tp, textureId, dtfggffgdtdtfgfg.for_(),
                base, beak, saddle, size, key, textureId);
        gffgfggftdfggftd.do__13.do__8(task);
        if (m.hasFlag(saddledFlag))
        {
            int unsaddledKey = bbbbfgdtdtdttdfg.do__2(m.colour, MoaColour.BeakColor.get(m.beakColorIndex), null);
            if (tp.do__2.containsKey(unsaddledKey))
            {
                int existing = (Integer) tp.do__2.get(unsaddledKey);
                tp.do__2.put(key, existing);
                return existing;
            }
        }
        int fallback = tp.do_.do__2();
        tp.do__2.put(key, fallback);
        return fallback;
    }

    public final void do__59(final tdfgtdbbdttdfgfg entity)
    {
        super.do__59(entity);

        // After super, the box is 2 by 4 when the if__3 field is set and 1 by 2 otherwise, and
        // do__12 places the entity again with that size.
        if (if__3 != null)
        {
            if__3(2.0F, 4.0F);
            do__12(new_, try_, byte_);
        }
        else
        {
            if__3(1.0F, 2.0F);
            do__12(new_, try_, byte_);
        }
    }

    public final boolean do__51(final double distanceSq)
    {
        // Passes the distance test to do__4 while it is set.
        if (do__4 != null) return this.do__4.do__51(distanceSq);
        else return super.do__51(distanceSq);
    }

    public final void for__4(final float headYaw)
    {
        // for__4, do__21, do__20 and do__60 are all skipped while do__4 is Minecraft.do__2.do__27,
        // so these calls cannot change yaw or position at that time.
        if (!isRiddenByLocalPlayer()) this__4 = headYaw;
    }
    
    private boolean isRiddenByLocalPlayer()
    {
        if (do__4 == Minecraft.do__2.do__27) return true;
        else return false;
    }

    public final void do__21(final double x, final double y, final double z, final float yaw, final float pitch, final int steps)
    {
        if (!isRiddenByLocalPlayer()) super.do__21(x, y, z, yaw, pitch, steps);
    }

    public final void do__20(final float yaw, final float pitch, final int steps)
    {
        if (!isRiddenByLocalPlayer()) super.do__20(yaw, pitch, steps);
    }

    public final void do__60(final double x, final double y, final double z, final int steps)
    {
        if (!isRiddenByLocalPlayer()) super.do__60(x, y, z, steps);
    }

    public final boolean super__2()
    {
        // Returns false when do__27's break__3 equals this entity's if_, and otherwise defers to
        // super.
        return (Minecraft.do__2.do__27.break__3 == if_) ? false : super.super__2();
    }

    public final boolean extends_()
    {
        return for__3;
    }

    public final boolean do__7(final dtbbfgfggfgfgfgf entity)
    {
        return false;
    }
}
