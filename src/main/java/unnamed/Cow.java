/*
 * Defines a rideable cow whose state includes a saddle flag, a jump budget and a sine-based swing
 * animation. The saddle flag is mirrored in data slot 16 of do__9: registered as byte 0 in
 * for__10, written from saved data in if__22 and read back every tick in int__11. maxJumps,
 * jumpsRemaining and saddled are saved by do__23 and restored by if__22. While do__4 holds an
 * entity, int__11 resizes the cow through if__3, short_ turns that entity's input fields into
 * case_, else_ and char_, and several position and rotation overrides are skipped when do__4 is
 * Minecraft.do__2.do__27.
 */
package unnamed;

import net.minecraft.client.Minecraft;

public class Cow extends fgdtdttddtbbbbtd implements gfgfdtgfdtgftddt, tdtddttdbbbbfgtd
{
    public boolean saddled;
    public float swingAmount;
    public float swing;
    private float swingTarget;
    /**
     * Number of jumps restored to jumpsRemaining on every tick in int__11 while for__3 is set. It
     * starts at 1 and is replaced by the saved value on load.
     */
    private int maxJumps;
    private int jumpsRemaining;
    /**
     * Set by every jump and cleared only once the rider's float_ goes false, so a held input gives
     * one jump rather than one per tick.
     */
    private boolean jumpHeld;
    private int ticks;
    public float prevSwingAmount;
    public float prevSwing;
    /**
     * Last seen state of do__4 being non-null, so if__3 runs only on the tick this changes.
     */
    private boolean wasRidden;

    public Cow(fggffgfggfgfbbgf world)
    {
        super(world);
        maxJumps = 1;
        ticks = 0;
        saddled = false;
        long__2 = 1.0F;
        jumpsRemaining = 0;
    }

    @Override
    public final float do__76()
    {
        return 0.9F;
    }

    @Override
    public final float if__24()
    {
        return 1.3F;
    }

    @Override
    protected final boolean throws_()
    {
        if( saddled )
        {
            return false;
        }
        return true;
    }

    @Override
    protected final boolean case__5()
    {
        return for__3;
    }

    @Override
    protected final void for__10()
    {
        super.for__10();
        // Registers slot 16 with byte 0. if__22 and int__11 later write and read this slot, so it
        // has to exist before they run.
        do__9.do_( 16, (byte)0 );
    }

    @Override
    public final void do__23( fggftdfgfgbbgftd fggftdfgfgbbgftd1 )
    {
        super.do__23( fggftdfgfgbbgftd1 );
        // Both counts are narrowed to short for storage, so values above 32767 wrap.
        fggftdfgfgbbgftd1.do__14( "Jumps", (short)maxJumps );
        fggftdfgfgbbgftd1.do__14( "Remaining", (short)jumpsRemaining );
        fggftdfgfgbbgftd1.do__22( "getSaddled", saddled );
    }

    @Override
    public final void if__22( fggftdfgfgbbgftd fggftdfgfgbbgftd1 )
    {
        super.if__22( fggftdfgfgbbgftd1 );
        maxJumps = fggftdfgfgbbgftd1.do__26( "Jumps" );
        jumpsRemaining = fggftdfgfgbbgftd1.do__26( "Remaining" );
        saddled = fggftdfgfgbbgftd1.if__4( "getSaddled" );
        // Copies the loaded flag into slot 16; otherwise the per-tick read in int__11 would reset
        // saddled to the registered 0.
        do__9.if_( 16, (byte)(saddled ? 1 : 0) );
    }

    @Override
    protected final void class__2()
    {
        char_ = 0.6D;
    }

    @Override
    public final void int__11()
    {
        super.int__11();
        Cow self = this;
        // Resizes only when rider presence changes: 0.9 by 1.9 while ridden and 0.9 by 1.3
        // otherwise.
        boolean ridden = do__4 != null;
        if (self.wasRidden != ridden)
        {
            self.wasRidden = ridden;
            if (ridden)
                self.if__3(0.9F, 1.9F);
            else
                self.if__3(0.9F, 1.3F);
        }
        self = this;
        // Slot 16 wins: the field is overwritten from the slot whenever the two differ.
        boolean saddledFlag = do__9.do__3(16) == 1;
        if (self.saddled != saddledFlag)
            self.saddled = self.do__9.do__3(16) == 1;
        // The values from before this tick's update are kept alongside the new ones.
        prevSwing = swing;
        prevSwingAmount = swingAmount;
        if (for__3)
        {
            // While for__3 is set, the swing decays, its target drops to 0.1, the jump latch
            // clears and jumps refill to maxJumps.
            swing *= 0.8F;
            swingTarget = 0.1F;
            jumpHeld = false;
            jumpsRemaining = maxJumps;
        }
        else
        {
            swingTarget = 1.0F;
        }
        ticks++;
        // ticks / 31.83099 advances the phase by about 0.0314 per tick, so one full sine cycle
        // takes about 200 ticks. The amplitude then closes a fifth of its gap to the target:
        // starting at 0.1 with target 1.0 it goes 0.28, then 0.424.
        swing = swingAmount * (float)Math.sin(ticks / 31.83099F);
        swingAmount += (swingTarget - swingAmount) / 5F;
        else__2 = 0.0F;
        // char_ is floored at -0.2 at the end of every tick.
        if (char_ < -0.20000000000000001D)
            char_ = -0.20000000000000001D;
    }

    @Override
    public final void const__3()
    {
    }

    @Override
    protected final String do__62()
    {
        return "mob.cow.say";
    }

    @Override
    protected final String if__8()
    {
        return "mob.cow.hurt";
    }

    @Override
    protected final String for__9()
    {
        return "mob.cow.hurt";
    }

    @Override
    protected final void do__15(int x, int y, int z, int blockId)
    {
        do__5.do__29(this, "mob.cow.step", 0.15F, 1.0F);
    }

    @Override
    protected final float c__2()
    {
        return 0.4F;
    }

    @Override
    public final boolean do__17( bbfgfggfgftdbbtd entityplayer )
    {
    	dtgfbbdtgftdgfdt itemstack;
        // The held stack is read once. Either bucket id plays the drip sound and calls switch__2
        // on the player.
        if( (itemstack = entityplayer.do__27.do__5()) != null )
        {
            if(itemstack.for_ == tdbbdtbbdtdttdbb.bucketEmpty.shiftedIndex ||itemstack.for_ == tdbbdtbbdtdttdbb.Bucket.shiftedIndex)
            {
                do__5.do__29(this, "norredex.sound.blocks.Beehive_drip", 0.2F, 0.9F);
                entityplayer.switch__2();
            }
        }
        // && binds tighter than ||, so an empty bucket returns true without calling super; any
        // other stack, including Bucket, falls through to super.do__17.
        if(itemstack != null && itemstack.for_ == tdbbdtbbdtdttdbb.bucketEmpty.shiftedIndex || super.do__17(entityplayer))
        {
        	return true;
        }
        return false;
    }

    @Override
    public final boolean do__2(tdbbdtgfgfdttdfg damagesource)
    {
        return true;
    }

    @Override
    protected final fgfgtdgfdtgfgfdt do__78(fgfgtdgfdtgfgfdt entitycow)
    {
        return new Cow(do__5);
    }

    @Override
    public final int do__31()
    {
        return 10;
    }

    // Moves the cow from the rider's movement, jump and sneak input
    @Override
    public final void short_(){
        // Does nothing unless do__4 is a bbbbtdgffgdtdtgf.
        if(this.do__4 != null && this.do__4 instanceof bbbbtdgffgdtdtgf){
            // Clears the cow's own input fields and the rider's else__2, then copies the rider's
            // do__6, this__4 and if__5 into both the current and companion fields so the cow turns
            // with the rider.
            abstract_ = 0.0F;
            private_ = 0.0F;
            float_ = false;
            this.do__4.else__2 = 0.0F;
            this.for__2 = this.do__4.do__6;
            this.do__6 = this.do__4.do__6;
            this.void__2 = this.do__4.this__4;
            this__4 = this.do__4.this__4;
            this.int__2 = this.do__4.if__5;
            this.if__5 = this.do__4.if__5;
    
            dtbbdttddttdfgdt entitylivingbaseMob = ((dtbbdttddttdfgdt)this.do__4);
            // Input moves case_ and else_ by 0.6 per unit while for__3 is set and by only 0.05
            // otherwise.
            double speedFactor = (for__3?0.6:0.05);
            // Inputs inside ±0.1 are ignored, and 0.017453294 converts degrees to radians. With
            // do__6 = 90, abstract_ = 1 and factor 0.6, case_ gains -0.6 and else_ gains about 0.
            if (entitylivingbaseMob.abstract_ > 0.1F)
            {
                float Rad = entitylivingbaseMob.do__6 * 0.017453294F;
                this.case_ += entitylivingbaseMob.abstract_*-Math.sin(Rad)*speedFactor;
                this.else_ += entitylivingbaseMob.abstract_*Math.cos(Rad)*speedFactor;
            }
            else if (entitylivingbaseMob.abstract_ < -0.1F)
            {
                float Rad = entitylivingbaseMob.do__6 * 0.017453294F;
                this.case_ += entitylivingbaseMob.abstract_*-Math.sin(Rad)*speedFactor;
                this.else_ += entitylivingbaseMob.abstract_*Math.cos(Rad)*speedFactor;
            }
            if (entitylivingbaseMob.private_ > 0.1F)
            {
                float Rad = entitylivingbaseMob.do__6 * 0.017453294F;
                this.case_ += entitylivingbaseMob.private_*Math.cos(Rad)*speedFactor;
                this.else_ += entitylivingbaseMob.private_*Math.sin(Rad)*speedFactor;
            }
            else if (entitylivingbaseMob.private_ < -0.1F)
            {
                float Rad = entitylivingbaseMob.do__6 * 0.017453294F;
                this.case_ += entitylivingbaseMob.private_*Math.cos(Rad)*speedFactor;
                this.else_ += entitylivingbaseMob.private_*Math.sin(Rad)*speedFactor;
            }
            // Checked in order: with for__3 set, char_ becomes 0.875 and for__3 clears; if
            // goto__3() holds, it becomes 0.5; an air jump gives 0.75 if jumps remain and the
            // input was released since the last jump. Otherwise, holding sneak lowers char_ by
            // 0.08 per tick while it is above -0.9. Every jump branch, including the first, uses
            // up one of jumpsRemaining.
            if( for__3 && entitylivingbaseMob.float_)
            {
                for__3 = false;
                char_ = 0.875D;
                jumpHeld = true;
                jumpsRemaining--;
            } else
            if(goto__3() && entitylivingbaseMob.float_)
            {
                char_ = 0.5D;
                jumpHeld = true;
                jumpsRemaining--;
            } else
            if(jumpsRemaining > 0 && !jumpHeld && entitylivingbaseMob.float_)
            {
                char_ = 0.75D;
                jumpHeld = true;
                jumpsRemaining--;
            } else
            if(!jumpHeld && entitylivingbaseMob.localIsSneaking() && char_ > -0.9D)
            {
                char_ -= 0.080000000000000002D;
            }
            if(jumpHeld && !entitylivingbaseMob.float_)
            {
                jumpHeld = false;
            }
            // Caps the magnitude of (case_, else_) at 0.36 while for__3 is set and 0.45 otherwise,
            // keeping the direction. For example, 0.6 and 0.8 have magnitude 1.0 and under the
            // 0.45 cap become 0.27 and 0.36.
            double s = case_*case_+else_*else_;
            double speed = (for__3?0.36D:0.45D);
            if(s > speed*speed)
            {
                double speedScale = speed/Math.sqrt(s);
                case_ *= speedScale;
                else_ *= speedScale;
            }
        }
    }

    @Override
    public final boolean extends_()
    {
        return for__3;
    }
    
    @Override
    public final boolean do__51( double distanceSq )
    {
        
        // When do__4 is present, its answer is used instead of the cow's own.
        if (do__4 != null){
            return do__4.do__51(distanceSq);
        }
        return super.do__51(distanceSq);
    
    }
    
    @Override
    public final void for__4( float headYaw )
    {
        // Head yaw is left alone while the local player rides, because short_ copies the rider's
        // this__4.
        if( !isPlayerRider() )
        {
            this__4 = headYaw;
        }
    }
    
    
    private boolean isPlayerRider(){
        // Reference comparison with the client's own do__27.
        if( do__4 == Minecraft.do__2.do__27 )
        {
            return true;
        } else
        {
            return false;
        }
    }
    
    @Override
    public final void this_()
    {
        if (do__4 != null)
        {
            // Places do__4 at this cow's new_ and byte_, and at try_ plus 1.4 plus do__4.do__18()
            // in height. The 1.4 matches the value returned by if__14.
            do__4.do__12(new_, try_ + 1.4D + (do__4.do__18()), byte_);
        }
    }
    
    @Override
    public final double if__14()
    {
        return 1.3999999999999999D;
    }
    
    @Override
    public final void do__21( double x, double y, double z, float yaw, float pitch, int steps )
    {
        // Skipped while the local player rides, so these updates don't overwrite the rotation that
        // short_ copies from the rider; the same guard is used in do__20 and do__60.
        if( !isPlayerRider() )
        {
            super.do__21( x, y, z, yaw, pitch, steps );
        }
    }
    
    @Override
    public final void do__20( float yaw, float pitch, int steps )
    {
        if( !isPlayerRider() )
        {
            super.do__20( yaw, pitch, steps );
        }
    }
    
    @Override
    public final void do__60( double x, double y, double z, int steps )
    {
        if( !isPlayerRider() )
        {
            super.do__60( x, y, z, steps );
        }
    }
    
    @Override
    public final boolean do__7( dtbbfgfggfgfgfgf paintingcraft )
    {
        return false;
    }
}
