/*
 * Simulates a fishing hook that is linked to its angler, who points back at it through do__35
 * until case__3 clears that link. Each call to int__11 first runs a reeling minigame while
 * fishOnLine is set, which may send a reel packet and return early. It then eases rotation and
 * position toward network targets, skipping physics while a position lerp is active. Otherwise it
 * tracks ground contact and ray-traces the motion step against blocks and entities. Finally it
 * applies rotation, buoyancy, random splash dips and drag. Tile state round-trips through a tag
 * compound in do__23 and if__22.
 */
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.Iterator;
import java.util.List;

import org.norredex.mod.ModClient;

public class FishHookEntity extends bbbbbbbbfggfbbfg {
    private int xTile = -1;
    private int yTile = -1;
    private int zTile = -1;
    private int inTile = 0;
    private boolean inGround = false;
    private int shake = 0;
    public bbfgfggfgftdbbtd angler;
    
    private int ticksInGroundCounter;

    private int ticksNotInGround = 0;

    private int throwCooldown = 0;

    private int lerpSteps;
    private int rotationLerpSteps;
    private double targetX;
    private double targetY;
    private double targetZ;
    private double targetYaw;
    private double targetPitch;
    private double savedMotionX;
    private double savedMotionY;
    private double savedMotionZ;

    public boolean fishOnLine;
    
    private short struggleTicks;

    public short reelPos;
    public short hookPos;
    
    private double pullStrength;
    private double swayVelocity;

    public double tension;

    public boolean fishBiting;

    public byte biteTicks;

    public FishHookEntity(fggffgfggfgfbbgf world) {
        super(world);
        
        this.if__3(0.25F, 0.25F);
        this__3 = true;
    }

    public FishHookEntity(fggffgfggfgfbbgf world, double x, double y, double z, bbfgfggfgftdbbtd entityhuman) {
        this(world);
        
        this.do__12(x, y, z);
        this__3 = true;
        this.angler = entityhuman;
        // Back-link from the angler to this hook; case__3 clears it again.
        angler.do__35 = this;
    }

    protected final void for__10() {}

    /**
     * Works as a render-distance check: for example, a size of 0.25 gives 0.25 * 4 * 64 = 64, so
     * squared distances below 4096 pass.
     */
    public final boolean do__51(double distanceSq) {
        // The threshold is the bounding-box size times 4 times 64, squared, because distanceSq is compared
        // as a squared distance.
        double maxDistance = this.if__6.do__6() * 4.0D * 64.0D;
        return distanceSq < maxDistance * maxDistance;
    }

    /**
     * Both position and rotation are spread over steps ticks. The velocity is reset to the last value
     * passed to int__6, so interpolation does not wipe out the stored motion.
     */
    public final void do__21(double x, double y, double z, float yaw, float pitch, int steps) {
        this.targetX = x;
        this.targetY = y;
        this.targetZ = z;
        this.targetYaw = yaw;
        this.targetPitch = pitch;
        this.lerpSteps = steps;
        rotationLerpSteps = steps;
        case_ = savedMotionX;
        char_ = savedMotionY;
        else_ = savedMotionZ;
    }

    /**
     * Position-only variant of do__21: rotationLerpSteps is left alone, so any rotation easing in
     * progress keeps its own step count.
     */
    public final void do__60(double x, double y, double z, int steps) {
        this.targetX = x;
        this.targetY = y;
        this.targetZ = z;
        this.lerpSteps = steps;
        case_ = savedMotionX;
        char_ = savedMotionY;
        else_ = savedMotionZ;
    }

    /**
     * Writes both the live motion and the saved copy that do__21 and do__60 restore after a
     * network update.
     */
    public final void int__6(double motionX, double motionY, double motionZ) {
        case_ = motionX;
        savedMotionX = motionX;
        char_ = motionY;
        savedMotionY = motionY;
        else_ = motionZ;
        savedMotionZ = motionZ;
    }

    /**
     * The payload is one boolean byte on the "CL|FishReel" channel. If writing fails, the trace is
     * printed and the packet is still sent. else__2 runs after every send.
     */
    private void sendReelPacket(boolean catch_)
    {
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        DataOutputStream dos = new DataOutputStream(bos);

        try {
            dos.writeBoolean(catch_);
        } catch (IOException e) {
            e.printStackTrace();
        }

        ModClient.sendPacket(new bbgffgbbgfgfdtfg("CL|FishReel", bos.toByteArray()));

        else__2();

    }

    public final void int__11() {
        super.int__11();
        
        // reeling minigame while a fish is on the line
        if (fishOnLine)
        {
        	// struggleTicks is a short, so the 300-tick limit below ends the round long before it
        	// could overflow.
        	struggleTicks ++;

            if (biteTicks > 0)
            {
                biteTicks--;
            }

        	// Random walk: each tick adds a uniform value in [-0.5, 0.5). Rounding past 3 and
        	// again past 4 snaps the sway to whole numbers, e.g. 3.4 becomes 3.0.
        	swayVelocity += -0.5 + do__7.nextDouble();

        	if (Math.abs(swayVelocity) > 3D)
            {
                swayVelocity = Math.round(swayVelocity);
            }
        	
     		if (fishBiting == false)
        	{
                // Without a bite the pull drops by 0.39 per tick, or by 0.49 while it is above
                // 1.2. A bite adds 2.6 and keeps biteTicks at 2.
                pullStrength -= (0.39) + ((pullStrength > 1.2) ? 0.1 : 0);
        	} else
        	{
                pullStrength += 2.6;
                biteTicks = 2;
        	}
     		
     		if (Math.abs(swayVelocity) > 4D)
            {
                swayVelocity = Math.round(swayVelocity);
            }
     		
     		// Compound assignment to a short truncates the double, so a sway of 2.7 moves reelPos
     		// by 2.
     		reelPos += swayVelocity;
            hookPos += pullStrength;

            // The floor at 28 holds only once the pull has weakened below 0.2; a stronger pull may
            // briefly carry hookPos below it.
            if (hookPos <= 28 && pullStrength < 0.2)
            {
                hookPos = 28;
                pullStrength = 0;
            }

            if (hookPos >= 272)
            {
                hookPos = 272;
                pullStrength = 0;
            }

            // reelPos is kept in 0..300 and, at either edge, the sway is nudged 0.3 back inward so
            // the reel bounces off.
            if (reelPos < 0)
            {
                reelPos = 0;
                swayVelocity += 0.3;
            }

            if (reelPos > 300)
            {
                reelPos = 300;
                swayVelocity -= 0.3;
            }

            // Cleared every tick, so a bite set from outside counts for one tick only.
            fishBiting = false;

     		if (struggleTicks >= 300) // after 300 ticks of struggling, finish based on the tension reached
        	{
                sendReelPacket(tension >= 75);

                return;
            }

            // The reel is on the fish when the positions are within 44 of each other. Overlap
            // gains 0.9 tension per tick and a miss loses 0.75, so going from 0 to 100 needs about
            // 112 overlapping ticks.
            if (Math.abs(reelPos - hookPos) < 44) // catching
        	{
                tension += 0.9;

                if (tension >= 100)
                {
                    sendReelPacket(true);

                    return;
                }
            } else
            {
                tension -= 0.75;

                if (tension <= 0)
                {
                    sendReelPacket(false);

                    return;
                }
            }
     		
        }

        // Dividing by the remaining steps closes the gap evenly: with 3 steps left it moves a
        // third, then half, then the rest, landing on the target.
        if (rotationLerpSteps > 0) {
            double yawDelta = tdgfdtbbgffgbbdt.for__4(this.targetYaw - this.do__6);

            this.do__6 = (float) (this.do__6 + yawDelta / rotationLerpSteps);
            this.if__5 = (float) (this.if__5 + (this.targetPitch - this.if__5) / rotationLerpSteps);

            this.rotationLerpSteps--;
            this.for__2(this.do__6, this.if__5);
        }

        if (lerpSteps > 0) {
            double nextX = this.new_ + (this.targetX - this.new_) / this.lerpSteps;
            double nextY = this.try_ + (this.targetY - this.try_) / this.lerpSteps;
            double nextZ = this.byte_ + (this.targetZ - this.byte_) / this.lerpSteps;

            --this.lerpSteps;

            this.do__12(nextX, nextY, nextZ);
            // While a position lerp is running, ground tracking and physics are skipped for this
            // tick.
            return;
        }

        if (shake > 0) --shake;

        if (this.inGround) {
            // The hook stays stuck only while the block at its tile still equals inTile; after
            // 1200 such ticks it removes itself through case__3.
            if (this.do__5.do__2(this.xTile, this.yTile, this.zTile) == this.inTile) {
                ++this.ticksInGroundCounter;
                if (this.ticksInGroundCounter == 1200) {
                    this.case__3();
                }
                return;
            }

            this.inGround = false;
            // Once freed, each motion component is scaled by a random factor in [0, 0.2).
            this.case_ *= this.do__7.nextFloat() * 0.2F;
            this.char_ *= this.do__7.nextFloat() * 0.2F;
            this.else_ *= this.do__7.nextFloat() * 0.2F;
            this.ticksInGroundCounter = 0;
            this.ticksNotInGround = 0;
        } else {
            ++this.ticksNotInGround;
        }

        bbgfbbfgdtfgfggf vec3d = bbgfbbfgdtfgfggf.do__2(this.new_, this.try_, this.byte_);
        bbgfbbfgdtfgfggf vec3d1 = bbgfbbfgdtfgfggf.do__2(this.new_ + this.case_, this.try_ + this.char_, this.byte_ + this.else_);
        gftdgfbbbbdtfggf raytraceresult = do__5.do__27(vec3d, vec3d1);
        vec3d = bbgfbbfgdtfgfggf.do__2(this.new_, this.try_, this.byte_);
        vec3d1 = bbgfbbfgdtfgfggf.do__2(this.new_ + this.case_, this.try_ + this.char_, this.byte_ + this.else_);

        // Shortening the segment to the block hit means entities behind that block are ignored.
        if (raytraceresult != null) {
            vec3d1 = bbgfbbfgdtfgfggf.do__2(raytraceresult.do__3.do__3, raytraceresult.do__3.if_, raytraceresult.do__3.for_);
        }

        tdfgtdbbdttdfgfg entity = null;

        List list = this.do__5.if__15(this, this.if__6.do__7().if__4(this.case_, this.char_, this.else_).int_(1.0D, 1.0D, 1.0D));
        double closestDistance = 0.0D;

        for (Iterator iterator = list.iterator(); iterator.hasNext(); ) {
            tdfgtdbbdttdfgfg candidate = (tdfgtdbbdttdfgfg) iterator.next();

            // The angler can be hit only after the hook has been airborne for 5 ticks, so a fresh
            // cast does not catch its own caster.
            if (candidate.try__7() && (candidate != this.angler || this.ticksNotInGround >= 5)) {
                float f = 0.3F;
                gftdgfbbbbdtfggf movingobjectposition1 = candidate.if__6.do__7().int_((double) f, (double) f, (double) f).do__8(vec3d, vec3d1);

                if (movingobjectposition1 != null) {
                    double hitDistance = vec3d.if__4(movingobjectposition1.do__3);

                    // keep the closest hit entity
                    if (hitDistance < closestDistance || closestDistance == 0.0D) {
                        entity = candidate;
                        closestDistance = hitDistance;
                    }
                }
            }
        }

        if (entity != null) {
            raytraceresult = new gftdgfbbbbdtfggf(entity);
        }

        if (raytraceresult != null) {
            if (raytraceresult.do__4 != null) {
                // The entity receives do__50 with a source built from the hook and its angler and
                // an amount of 0; a block hit instead marks the hook as grounded.
                if (raytraceresult.do__4.do__50(fgdtdttdtdbbbbbb.do__4(this, this.angler), 0)) {
                }
            } else {
                this.inGround = true;
            }
        }

        if (!this.inGround) {
            this.if__19(this.case_, this.char_, this.else_);
            float f = tdgfdtbbgffgbbdt.do__2(this.case_ * this.case_ + this.else_ * this.else_);

            this.do__6 = (float) (Math.atan2(this.case_, this.else_) * 180.0D / 3.141592653589793D);
            this.if__5 = (float) (Math.atan2(this.char_, f) * 180.0D / 3.141592653589793D);

            // These loops shift the previous angles by whole turns until the difference is in
            // [-180, 180). For example, a previous yaw of 350 and a new yaw of 10 give -340, so
            // the previous yaw becomes -10 and easing yields -10 + 20 * 0.2 = -6.
            while (this.if__5 - this.int__2 < -180.0F) {
                this.int__2 -= 360.0F;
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

            this.if__5 = this.int__2 + (this.if__5 - this.int__2) * 0.2F;
            this.do__6 = this.for__2 + (this.do__6 - this.for__2) * 0.2F;
            float drag = 0.92F;

            // Drag drops from 0.92 to 0.5 while for__3 or int__3 is true.
            if (this.for__3 || this.int__3) {
                drag = 0.5F;
            }

            double submergedFraction = 0.0D;

            // The box is cut into five vertical slices, and each slice adds 0.2 for each of the
            // two materials it touches, so the fraction can reach 2.0.
            for (int k = 0; k < 5; ++k) {
                double sliceMinY = this.if__6.if_ + (this.if__6.new_ - this.if__6.if_) * (double) k / 5.0D - 0.125D + 0.125D;
                double sliceMaxY = this.if__6.if_ + (this.if__6.new_ - this.if__6.if_) * (double) (k + 1) / 5.0D - 0.125D + 0.125D;
                tdbbtdfgdtdtgfgf axisalignedbb = tdbbtdfgdtdtgfgf.do_(this.if__6.do__2, sliceMinY, this.if__6.for_, this.if__6.int_, sliceMaxY, this.if__6.try_);

                if (this.do__5.if__12(axisalignedbb, dtdttdtdtdgfgfbb.case_)) {
                    submergedFraction += 0.2D;
                }

                if (this.do__5.if__12(axisalignedbb, dtdttdtdtdgfgfbb.char_)) {
                    submergedFraction += 0.2D;
                }
            }

            if (submergedFraction > 0.0D) {
                if (throwCooldown > 0) {
                    --throwCooldown;
                } else {
                    // A random dip happens with a chance of 1 in 500 per tick, or 1 in 300 when
                    // do__5.case__2 is true for the block above. It sets a cooldown of 10 to 39
                    // ticks, pulls the hook down by 0.2 and plays a splash with pitch 1 ± 0.4.
                    int k = 500;

                    if (this.do__5.case__2(tdgfdtbbgffgbbdt.if_(this.new_), tdgfdtbbgffgbbdt.if_(this.try_) + 1, tdgfdtbbgffgbbdt.if_(this.byte_))) {
                        k = 300;
                    }

                    if (do__7.nextInt(k) == 0) {
                        throwCooldown = this.do__7.nextInt(30) + 10;
                        this.char_ -= 0.2D;
                        this.do__5.do__29(this, "random.splash", 0.25F, 1.0F + (this.do__7.nextFloat() - this.do__7.nextFloat()) * 0.4F);
                    }
                }
            }

            if (throwCooldown > 0) {
                // During the cooldown the bobber keeps jiggling downward by up to 0.2 times the
                // product of three random values.
                this.char_ -= this.do__7.nextFloat() * this.do__7.nextFloat() * this.do__7.nextFloat() * 0.2D;
            }

            // Buoyancy: a fraction of 0 gives -0.04 (falling), 0.5 gives 0, and 1.0 gives +0.04.
            this.char_ += (submergedFraction * 2.0D - 1.0D) * 0.04D;

            if (submergedFraction > 0.0D) {
                // In liquid, drag becomes 0.92 * 0.9 = 0.828 and vertical motion is damped by a
                // further 0.8.
                drag = (float) ((double) drag * 0.9D);
                this.char_ *= 0.8D;
            }

            this.case_ *= drag;
            this.char_ *= drag;
            this.else_ *= drag;
            this.do__12(this.new_, this.try_, this.byte_);
        }
    }

    /**
     * Coordinates are narrowed to shorts and the other values to bytes, so tile coordinates
     * round-trip only within the short range.
     */
    public final void do__23(fggftdfgfgbbgftd nbttagcompound) {
        nbttagcompound.do__14("xTile", (short) this.xTile);
        nbttagcompound.do__14("yTile", (short) this.yTile);
        nbttagcompound.do__14("zTile", (short) this.zTile);
        nbttagcompound.do__13("inTile", (byte) this.inTile);
        nbttagcompound.do__13("shake", (byte) this.shake);
        nbttagcompound.do__13("inGround", (byte) (this.inGround ? 1 : 0));
    }

    public final void if__22(fggftdfgfgbbgftd nbttagcompound) {
        this.xTile = nbttagcompound.do__26("xTile");
        this.yTile = nbttagcompound.do__26("yTile");
        this.zTile = nbttagcompound.do__26("zTile");
        // Masking with 255 reads the stored bytes back as unsigned values from 0 to 255.
        this.inTile = nbttagcompound.do__25("inTile") & 255;
        this.shake = nbttagcompound.do__25("shake") & 255;
        this.inGround = nbttagcompound.do__25("inGround") == 1;
    }

    public static int do__30() {
        return 0;
    }

    /**
     * Besides the base removal, this clears the angler's back-link to this hook so it no longer
     * points at a removed hook.
     */
    public final void case__3() {
        super.case__3();

        if (angler != null) {
            angler.do__35 = null;
        }
    }
}
