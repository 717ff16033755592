/*
 * Models a movable object in a world: a position (new_, try_, byte_), a copy of the previous
 * tick's position, motion (case_, char_, else_), yaw and pitch, and a box if__6. do__12 rebuilds
 * the box around the position, and if__19 moves the box first and then derives the position back
 * from it. Each tick, char__2 saves the old values and handles water, lava and falling out of the
 * world. if__19 clips a requested displacement axis by axis against boxes from the world, may
 * retry as a step-up, and then updates the ground and collision flags, walk distance, fire and
 * fall state. Flag bits and air live in the shared data object do__9 under keys 0 and 1. for__3
 * and int__5 save and load the common state and leave extra fields to the abstract hooks do__23
 * and if__22, while riding links run both ways, if__3 to the ridden object and its do__4 back, set
 * as a pair by do__59.
 */
package unnamed;

import java.util.List;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.src.EnumMovingObjectType;

public abstract class Entity extends MapPoint implements Comparable {

    /**
     * Scratch box handed out by do__9(), which passes if__6 to its do__10; every call reuses this
     * same field, so a caller should finish with one result before asking again.
     */
    final tdbbtdfgdtdtgfgf do_ = new tdbbtdfgdtdtgfgf();
    /**
     * Shared counter for if_; each constructor takes the current value and then increments it, so
     * the first object gets 0.
     */
    private static int nextEntityId = 0;
    /**
     * Identifier taken from nextEntityId; equals, hashCode, compareTo and try_() all rely on it
     * alone.
     */
    public int if_;
    /**
     * Scale factor in the do__51 distance test; the constructor sets it to 1.0.
     */
    public double do__3;
    public boolean if__2;
    /**
     * Object riding on this one; this_() positions it and do__57 passes fall distance on to it.
     */
    public Entity do__4;
    /**
     * Object this one rides; do__59 keeps that object's do__4 pointing back here.
     */
    public Entity if__3;
    /**
     * World given to the constructor; it may be null, in which case byte__4 returns at once.
     */
    public fggffgfggfgfbbgf do__5;
    /**
     * Previous-tick position, copied from new_, try_ and byte_ at the start of char__2, and set
     * equal to them by do__75, if_ and int__5.
     */
    public double if__4;
    public double for_;
    public double int_;
    /**
     * Current position: x and z are the horizontal centre of if__6, and y equals the box bottom
     * plus new__3 minus goto__2.
     */
    public double new_;
    public double try_;
    public double byte_;
    /**
     * Motion per tick; if__19 zeroes an axis whose displacement was cut, and int__5 drops any
     * loaded component above 10 in magnitude.
     */
    public double case_;
    public double char_;
    public double else_;
    /**
     * Yaw and pitch (do__6, if__5) with their previous-tick values (for__2, int__2); do__49
     * converts do__6 from degrees to radians.
     */
    public float do__6;
    public float if__5;
    public float for__2;
    public float int__2;
    /**
     * Main box: do__2, if_ and for_ hold the minimum x, y and z, and int_, new_ and try_ hold the
     * maximum, in the order do__12's if_ call passes them.
     */
    public final tdbbtdfgdtdtgfgf if__6 = new tdbbtdfgdtdtgfgf(0.0, 0.0, 0.0, 0.0, 0.0, 0.0);
    /**
     * Set by if__19 when a downward displacement was cut short; saved as OnGround.
     */
    public boolean for__3;
    /**
     * int__3 marks a cut horizontal displacement, new__2 a cut vertical one, and try__2 either of
     * them.
     */
    public boolean int__3;
    public boolean new__2;
    public boolean try__2;
    /**
     * One-shot slowdown set by if__16 and consumed by the next if__19 call that is not a direct
     * move.
     */
    protected boolean byte__2;
    /**
     * Removal flag set by case__3; long_() returns its negation, and a rider drops a mount whose
     * flag is set.
     */
    public boolean case__2;
    /**
     * Vertical offset between the box bottom and try_; if_ adds it to y when placing the object.
     */
    public float new__3;
    /**
     * Width and height that do__12 uses to build the box; the defaults are 0.6 and 1.8.
     */
    public float try__3;
    public float byte__3;
    /**
     * Value of char__2 at the start of the tick.
     */
    public float case__3;
    /**
     * Walked distance, which if__19 grows by 0.6 times the horizontal distance actually covered.
     */
    public float char__2;
    /**
     * Fall distance: it grows by each downward dy while airborne and is handed to do__57 on
     * landing.
     */
    public float else__2;
    /**
     * char__2 threshold for the next step sound; it starts at 1 and is raised past char__2
     * whenever a sound plays.
     */
    protected int for__4;
    /**
     * A third copy of the position, set together with the current one by if_ and int__5 and, for a
     * rider, by this_().
     */
    public double goto_;
    public double long_;
    public double this_;
    /**
     * Vertical offset added to the box bottom in do__12 and subtracted back in if__19. It decays
     * to 40% on every if__19 call that is not a direct move, and while it is 0.05 or more it
     * blocks step-up unless the edge guard is on.
     */
    public float goto__2;
    /**
     * Step height returned by for__11; zero turns step-up off.
     */
    public float long__2;
    /**
     * When set, if__19 shifts the box by the full displacement without any collision test or flag
     * update.
     */
    public boolean char__3;
    public Random do__7;
    /**
     * Tick counter incremented by char__2; new__4 uses it to cache the lava test once per tick.
     */
    public int int__4;
    /**
     * try__4 is reset to the negation of this value outside fire. With 1, the first tick in fire
     * brings try__4 from -1 to 0 and starts burning.
     */
    public int new__4;
    /**
     * Fire counter: a positive value means burning (see void_), while zero or below counts up as
     * long as the object is in fire.
     */
    protected int try__4;
    /**
     * In-water flag, refreshed from goto__3() on every char__2 tick.
     */
    protected boolean else__3;
    public int byte__4;
    /**
     * Suppresses the water-entry splash on the very first char__2 tick.
     */
    private boolean firstUpdate;
    /**
     * When set, fire and lava do no damage through goto__2 and char__2, and break_() returns
     * false.
     */
    protected boolean goto__3;
    /**
     * Data store: key 0 holds a byte of flag bits read by if__5, and key 1 holds a short with air.
     */
    protected dtdtdtfggftdfggf do__9;
    /**
     * Rotation change of the mount still waiting to be applied to this rider; long__4 wraps it
     * into -180 to 180 and releases at most 10 degrees per call.
     */
    private double riderPitchDelta;
    private double riderYawDelta;
    public boolean long__3;
    public int case__4;
    public int char__4;
    public int else__4;
    public int goto__4;
    public int long__4;
    public int this__2;
    public boolean this__3;
    /**
     * Set by for__13 whenever motion is added from outside.
     */
    public boolean void_;
    public float this__4;
    public float void__2;

	/**
	 * Returns whatever do_.do__10(if__6) gives; if__19, do__14 and others derive offset boxes from
	 * this result.
	 */
	public final tdbbtdfgdtdtgfgf do__9() {
		return do_.do__10(if__6);
	}
	
	/**
	 * Sets defaults, takes the next id, builds the data store with keys 0 and 1, places the box at
	 * the origin and finally calls the abstract for__10. Because for__10 runs from this
	 * constructor, a subclass override executes before the subclass's own field initialisers.
	 */
	public Entity(fggffgfggfgfbbgf world)
    {
        if_ = nextEntityId++;
        do__3 = 1.0D;
        if__2 = false;
        for__3 = false;
        try__2 = false;
        case__2 = false;
        new__3 = 0.0F;
        try__3 = 0.6F;
        byte__3 = 1.8F;
        case__3 = 0.0F;
        char__2 = 0.0F;
        else__2 = 0.0F;
        for__4 = 1;
        goto__2 = 0.0F;
        long__2 = 0.0F;
        char__3 = false;

        if (world != null)
        {
            do__7 = new Random(world.do__9.nextLong() ^ System.nanoTime());
        }

        do__7 = new Random();

        int__4 = 0;
        new__4 = 1;
        try__4 = 0;
        else__3 = false;
        byte__4 = 0;
        firstUpdate = true;
        goto__3 = false;
        do__9 = new dtdtdtfggftdfggf();
        long__3 = false;
        do__5 = world;
        // Builds the box at the origin from the default width 0.6 and height 1.8, giving x and z
        // from -0.3 to 0.3 and y from 0 to 1.8.
        do__12(0.0D, 0.0D, 0.0D);
        // Keys 0 and 1 exist before for__10 runs, so subclasses can read them or add further keys
        // there.
        do__9.do_(0, (byte)0);
        do__9.do_(1, (short)0);
        for__10();
    }

    /**
     * Subclass hook run once at the end of the constructor.
     */
    protected abstract void for__10();

	public final dtdtdtfggftdfggf do__11() {
		return do__9;
	}
	
	/**
	 * Two objects are equal exactly when their ids match, which stays consistent with hashCode
	 * returning the id.
	 */
	@Override
	public boolean equals(Object other)
    {
        if (other instanceof Entity)
        {
            return ((Entity)other).if_ == if_;
        }
        else
        {
            return false;
        }
    }

	@Override
    public int hashCode()
    {
        return if_;
    }

	/**
	 * Lifts try_ one unit at a time while do__5.do__39 reports something for the box at the new
	 * height. It stops at once if try_ is 0 or below, and stops once try_ reaches 260. Example:
	 * with try_ at 64.5 and reports at 64.5 and 65.5 but not at 66.5, it ends at 66.5; motion and
	 * pitch are then zeroed.
	 */
	protected void byte__4()
    {
        if (do__5 == null)
        {
            return;
        }
        else
        {
            do
            {
                if (try_ <= 0.0D)
                {
                    break;
                }

                do__12(new_, try_, byte_);

                if (!do__5.do__39(this, if__6))
                {
                    break;
                }

                ++try_;
            }
            while (try_ < 260D);

            else_ = 0.0D;
            char_ = 0.0D;
            case_ = 0.0D;
            if__5 = 0.0F;
            return;
        }
    }
	
	/**
	 * Marks this object removed; long_() then returns false.
	 */
	public void case__3()
    {
        case__2 = true;
    }
	
	/**
	 * Resizes only when the width or height changed. When the box's minimum x is non-zero, each
	 * horizontal side moves by half the difference so the centre stays put; otherwise the box
	 * grows from its minimum corner. The top is always recomputed as the bottom plus the new
	 * height.
	 */
	public void if__3(float width, float height)
    {
        if (width != try__3 || height != byte__3)
        {
            try__3 = width;
            byte__3 = height;
            
            if (if__6.do__2 != 0D)
            {
            	// Example: changing width from 0.6 to 0.9 with x from 10.0 to 10.6 gives f = 0.3,
            	// so x becomes 9.85 to 10.75.
            	float f = try__3 - (float)(if__6.int_ - if__6.do__2);
            	float depthDelta = try__3 - (float)(if__6.try_ - if__6.for_);
            	if__6.int_ += f / 2D;
            	if__6.try_ += depthDelta / 2D;
            	if__6.do__2 -= f / 2D;
            	if__6.for_ -= depthDelta / 2D;
            	if__6.new_ = if__6.if_ + byte__3;     			
            }
            else
            {
            	if__6.int_ = if__6.do__2 + try__3;
            	if__6.try_ = if__6.for_ + try__3;
            	if__6.new_ = if__6.if_ + byte__3;     			
            }
        }
    }
	
	/**
	 * Java's % keeps the sign, so -450 becomes -90 and 370 becomes 10; the stored values stay
	 * within (-360, 360).
	 */
	protected final void for__2(float yaw, float pitch)
    {
        do__6 = yaw % 360.0F;
        if__5 = pitch % 360.0F;
    }
	
    /**
     * Stores the position and rebuilds the box around it. x and z span half the width on either
     * side; y starts at y minus new__3 plus goto__2 and rises by the height. With width 0.6,
     * height 1.8, both offsets 0 and position (10, 64, 5), the box spans 9.7–10.3, 64–65.8 and
     * 4.7–5.3.
     */
    public final void do__12(double x, double y, double z)
    {
        new_ = x;
        try_ = y;
        byte_ = z;
        float halfWidth = try__3 / 2.0F;
        float height = byte__3;
        if__6.if_(x - (double)halfWidth, (y - (double)new__3) + (double)goto__2, z - (double)halfWidth, x + (double)halfWidth, y - (double)new__3 + (double)goto__2 + (double)height, z + (double)halfWidth);
    }

    /**
     * Overridable entry point that long__4 uses to run the normal tick while riding.
     */
    public void int__11()
    {
        char__2();
    }
    
	/**
	 * Per-tick update. It saves the previous position, rotation and walk distance before anything
	 * moves, then handles particles under foot, water entry, lava, and falling below -64.
	 */
	public void char__2()
    {
        // A mount flagged as removed is dropped here without clearing its do__4.
        if (if__3 != null && if__3.case__2)
        {
            if__3 = null;
        }

        ++int__4;
        case__3 = char__2;
        if__4 = new_;
        for_ = try_;
        int_ = byte_;
        int__2 = if__5;
        for__2 = do__6;

        // Particles appear only while not removed, with flag bit 3 set and outside water; the
        // block sampled is 0.2 below the feet (try_ minus new__3).
        if (long_() && const__2() && !else__5())
        {
            int i = tdgfdtbbgffgbbdt.if_(new_);
            int k = tdgfdtbbgffgbbdt.if_(try_ - 0.20000000298023224D - (double)new__3);
            int l = tdgfdtbbgffgbbdt.if_(byte_);
            int blockId;

            if ((blockId = do__5.do__2(i, k, l)) > 0)
            {
                Minecraft.do__2.do__22.do__25(do__5, blockId, i, k, l, new_ + ((double)do__7.nextFloat() - 0.5D) * (double)try__3, if__6.if_ + 0.10000000000000001D, byte_ + ((double)do__7.nextFloat() - 0.5D) * (double)try__3, -case_ * 4D, -else_ * 4D);
            }
        }

        // Entering water (else__3 still false from the last tick) plays a splash unless this is
        // the first tick. Each particle loop runs while its index is below 1 + 20 × width, so a
        // width of 0.6 gives 13 bubbles and 13 splash particles.
        if (goto__3())
        {
            if (long_() && !else__3 && !firstUpdate)
            {
                float splashVolume;

                // Horizontal motion counts at one fifth of vertical motion here, and the result is
                // capped at 1.
                if ((splashVolume = tdgfdtbbgffgbbdt.do__2(case_ * case_ * 0.20000000298023224D + char_ * char_ + else_ * else_ * 0.20000000298023224D) * 0.2F) > 1.0F)
                {
                    splashVolume = 1.0F;
                }

                do__5.do__29(this, "random.splash", splashVolume, 1.0F + (do__7.nextFloat() - do__7.nextFloat()) * 0.4F);
                float baseY = tdgfdtbbgffgbbdt.if_(if__6.if_);

                for (int i1 = 0; (float)i1 < 1.0F + try__3 * 20F; ++i1)
                {
                    float bubbleX = (do__7.nextFloat() * 2.0F - 1.0F) * try__3;
                    float bubbleZ = (do__7.nextFloat() * 2.0F - 1.0F) * try__3;
                    do__5.do__32("bubble", new_ + (double)bubbleX, (double)(baseY + 1.0F), byte_ + (double)bubbleZ, case_, char_ - (double)(do__7.nextFloat() * 0.2F), else_);
                }

                for (int j1 = 0; (float)j1 < 1.0F + try__3 * 20F; ++j1)
                {
                    float splashX = (do__7.nextFloat() * 2.0F - 1.0F) * try__3;
                    float splashZ = (do__7.nextFloat() * 2.0F - 1.0F) * try__3;
                    do__5.do__32("splash", new_ + (double)splashX, (double)(baseY + 1.0F), byte_ + (double)splashZ, case_, char_, else_);
                }
            }

            // Being in water clears fall distance and fire.
            else__2 = 0.0F;
            else__3 = true;
            try__4 = 0;
        }
        else
        {
            else__3 = false;
        }

        try__4 = 0;

        // Lava deals damage of 4 and sets at least 15 seconds of fire unless goto__3 is set, and
        // it always halves fall distance.
        if (new__4())
        {
            Entity entity = this;

            if (!goto__3)
            {
                entity.do__50(fgdtdttdtdbbbbbb.for_, 4);
                entity.do__13(15);
            }

            else__2 *= 0.5F;
        }

        // Below y -64 else__2 runs, which by default marks the object removed.
        if (try_ < -64D)
        {
            else__2();
        }

        firstUpdate = false;
    }
	
    /**
     * Converts seconds to ticks at 20 per second and passes them through gftdtdbbgfdtbbbb.do__10
     * with this object. try__4 is only ever raised, so a shorter fire never cuts a longer one
     * short.
     */
    public final void do__13(int seconds)
    {
        int ticks = gftdtdbbgfdtbbbb.do__10(this, seconds * 20);

        if (try__4 < ticks)
        {
            try__4 = ticks;
        }
    }
    
	/**
	 * Default reaction to falling out of the world; subclasses may override it.
	 */
	protected void else__2()
    {
        case__3();
    }
	
	/**
	 * Returns false when do__5.do__39 reports something for do__9().new_(x, y, z); otherwise
	 * returns the negation of do__5.if__11 for that box.
	 */
	public final boolean do__14(double x, double y, double z)
    {
        tdbbtdfgdtdtgfgf box = do__9().new_(x, y, z);

        if (do__5.do__39(this, box))
        {
            return false;
        }

        return !do__5.if__11(box);
    }
    
    /**
     * Moves by (dx, dy, dz), clipping against the boxes do__5.do__37 returns. It then updates
     * position, flags, motion, walk distance, step sounds, block contact, fire and fall distance.
     */
    public void if__19(double dx, double dy, double dz)
    {
        if (char__3)
        {
            if__6.do__5(dx, dy, dz);
            new_ = (if__6.do__2 + if__6.int_) / 2D;
            try_ = (if__6.if_ + (double)new__3) - (double)goto__2;
            byte_ = (if__6.for_ + if__6.try_) / 2D;
            return;
        }

        goto__2 *= 0.4F;
        double d = new_;
        double startZ = byte_;

        // Example: a requested (0.4, -0.5, 0) becomes (0.1, -0.025, 0), and stored motion is
        // wiped.
        if (byte__2)
        {
            byte__2 = false;
            dx *= 0.25D;
            dy *= 0.050000000000000003D;
            dz *= 0.25D;
            case_ = 0.0D;
            char_ = 0.0D;
            else_ = 0.0D;
        }

        // For this subclass, while do__43(public_) is true, horizontal and upward movement stop; a
        // downward dy survives, so the object can still settle.
        if ((this instanceof bbbbtdgffgdtdtgf) && ((bbbbtdgffgdtdtgf)this).do__43(fgfgtddtdtdtfggf.public_))
        {
            dx = 0.0D;

            if (dy > 0.0D)
            {
                dy = 0.0D;
            }

            dz = 0.0D;
            case_ = 0.0D;
            else_ = 0.0D;
        }

        // When byte__5 returns false, the move is cancelled and motion becomes a small upward
        // 0.12.
        if (!byte__5())
        {
            dx = 0.0D;
            dy = 0.0D;
            dz = 0.0D;
            case_ = 0.0D;
            char_ = 0.12D;
            else_ = 0.0D;
        }

        // Displacement before clipping; differences from these values later set the collision
        // flags and zero motion axes.
        double origDx = dx;
        double origDy = dy;
        double origDz = dz;
		// Starting box kept in slot 0 of tdbbtdfgdtdtgfgf.do__11, so a step-up attempt can restart
		// from it.
		tdbbtdfgdtdtgfgf savedBox = tdbbtdfgdtdtgfgf.do__11(0);
		savedBox.do__10(if__6);
        // The edge guard applies only when not riding, on the ground, of type bbfgfggfgftdbbtd and
        // with flag bit 1 set.
        boolean sneakGuard = if__3 == null && for__3 && (this instanceof bbfgfggfgftdbbtd) && class_();

        // Shrink the horizontal motion until there is ground below, so the entity stays on the edge
        if (sneakGuard)
        {
            // Shortens dx in steps of 0.05 while do__39 reports nothing for do__9().new_(dx, -1,
            // 0); any dx in [-0.05, 0.05) snaps to 0. For dx 0.12 the steps are 0.07, 0.02, then
            // 0. origDx follows along, so this shortening does not count as a collision.
            for (; dx != 0.0D && !do__5.do__39(this, do__9().new_(dx, -1D, 0.0D)); origDx = dx)
            {
                if (dx < 0.050000000000000003D && dx >= -0.050000000000000003D)
                {
                    dx = 0.0D;
                }
                else if (dx > 0.0D)
                {
                    dx -= 0.050000000000000003D;
                }
                else
                {
                    dx += 0.050000000000000003D;
                }
            }

            // Same shortening for dz alone.
            for (; dz != 0.0D && !do__5.do__39(this, do__9().new_(0.0D, -1D, dz)); origDz = dz)
            {
                if (dz < 0.050000000000000003D && dz >= -0.050000000000000003D)
                {
                    dz = 0.0D;
                }
                else if (dz > 0.0D)
                {
                    dz -= 0.050000000000000003D;
                }
                else
                {
                    dz += 0.050000000000000003D;
                }
            }

            // Then both axes together, catching a diagonal step that each axis alone would allow.
            for (; dx != 0.0D && dz != 0.0D && !do__5.do__39(this, do__9().new_(dx, -1D, dz)); origDx = dx, origDz = dz)
            {
                if (dx < 0.050000000000000003D && dx >= -0.050000000000000003D)
                {
                    dx = 0.0D;
                }
                else if (dx > 0.0D)
                {
                    dx -= 0.050000000000000003D;
                }
                else
                {
                    dx += 0.050000000000000003D;
                }

                if (dz < 0.050000000000000003D && dz >= -0.050000000000000003D)
                {
                    dz = 0.0D;
                }
                else if (dz > 0.0D)
                {
                    dz -= 0.050000000000000003D;
                }
                else
                {
                    dz += 0.050000000000000003D;
                }
            }
        }

        // One collision list for the whole swept region serves all three axes.
        List list = do__5.do__37(this, do__9().if__4(dx, dy, dz));

        for (int i = 0; i < list.size(); i++)
        {
            // Y is clipped and applied first, then X, then Z, each against every box, so the later
            // axes see the box already shifted.
            dy = ((tdbbtdfgdtdtgfgf)list.get(i)).if__2(if__6, dy);
        }

        if__6.do__5(0.0D, dy, 0.0D);
		// Step-up is allowed only when already grounded or when this move was stopped while
		// falling.
		boolean flag = for__3 || origDy != dy && origDy < 0.0D;

        for (int j = 0; j < list.size(); j++)
        {
            dx = ((tdbbtdfgdtdtgfgf)list.get(j)).do__3(if__6, dx);
        }

        if__6.do__5(dx, 0.0D, 0.0D);

        for (int k = 0; k < list.size(); k++)
        {
            dz = ((tdbbtdfgdtdtgfgf)list.get(k)).for_(if__6, dz);
        }

        if__6.do__5(0.0D, 0.0D, dz);

        // Try stepping up and keep the result if it moves further horizontally
        if (for__11() > 0.0F && flag && (sneakGuard || goto__2 < 0.05F) && (origDx != dx || origDz != dz))
        {
            // Step-up retry: the first result is remembered, the box returns to the starting box,
            // and the move is redone with dy equal to the step height, then pushed back down as
            // far as possible. The first result wins unless the retry covers strictly more
            // horizontal squared distance. Example: if the first try cut dx 0.2 to 0 at a 0.5-high
            // ledge and a step of 0.6 lets the full 0.2 through, 0.04 > 0 and the stepped box is
            // kept.
            double firstDx = dx;
            double firstDy = dy;
            double firstDz = dz;
            dx = origDx;
            dy = for__11();
            dz = origDz;
            // The box after the first try is saved in slot 1, so it can be restored if the retry
            // loses.
            tdbbtdfgdtdtgfgf stepBox = tdbbtdfgdtdtgfgf.do__11(1);
            stepBox.do__10(if__6);
            if__6.do__10(savedBox);

            List stepCollisions = do__5.do__37(this, do__9().if__4(dx, dy, dz));

            for (int i = 0; i < stepCollisions.size(); i++)
            {
                dy = ((tdbbtdfgdtdtgfgf)stepCollisions.get(i)).if__2(if__6, dy);
            }

            if__6.do__5(0.0D, dy, 0.0D);

            for (int l1 = 0; l1 < stepCollisions.size(); l1++)
            {
                dx = ((tdbbtdfgdtdtgfgf)stepCollisions.get(l1)).do__3(if__6, dx);
            }

            if__6.do__5(dx, 0.0D, 0.0D);

            for (int i2 = 0; i2 < stepCollisions.size(); i2++)
            {
                dz = ((tdbbtdfgdtdtgfgf)stepCollisions.get(i2)).for_(if__6, dz);
            }

            if__6.do__5(0.0D, 0.0D, dz);

            if (dy > 0.0D)
            {
                dy = -dy;

                for (int j2 = 0; j2 < stepCollisions.size(); j2++)
                {
                    dy = ((tdbbtdfgdtdtgfgf)stepCollisions.get(j2)).if__2(if__6, dy);
                }

                if__6.do__5(0.0D, dy, 0.0D);
            }

            if (firstDx * firstDx + firstDz * firstDz >= dx * dx + dz * dz)
            {
                dx = firstDx;
                dy = firstDy;
                dz = firstDz;
                if__6.do__10(stepBox);
            }
        }

        // Position is derived from the final box, the inverse of do__12.
        new_ = (if__6.do__2 + if__6.int_) / 2D;
        try_ = (if__6.if_ + (double)new__3) - (double)goto__2;
        byte_ = (if__6.for_ + if__6.try_) / 2D;
        int__3 = origDx != dx || origDz != dz;
        new__2 = origDy != dy;
        for__3 = origDy != dy && origDy < 0.0D;
        try__2 = int__3 || new__2;
        // do__56 may change char_; vertical motion is zeroed only when it did not.
        double prevMotionY = char_;
        do__56(dy, for__3);

        if (origDx != dx)
        {
            case_ = 0.0D;
        }

        if (origDy != dy && prevMotionY == char_)
        {
            char_ = 0.0D;
        }

        if (origDz != dz)
        {
            else_ = 0.0D;
        }

        double movedX = new_ - d;
        double movedZ = byte_ - startZ;

        // Walk distance and step sounds apply only when case__5 allows them, the edge guard is off
        // and the object is not riding.
        if (case__5() && !sneakGuard && if__3 == null)
        {
            char__2 = (float)(char__2 + tdgfdtbbgffgbbdt.do__2(movedX * movedX + movedZ * movedZ) * 0.59999999999999998D);
            int blockX = tdgfdtbbgffgbbdt.if_(new_);
            int blockY = tdgfdtbbgffgbbdt.if_(try_ - 0.20000000000000001D - (double)new__3);
            int blockZ = tdgfdtbbgffgbbdt.if_(byte_);
            int blockId;
            
            // Standing on air above a gate, fence or cobblestonewall uses that lower block for the
            // step sound.
            if ((blockId = do__5.do__2(blockX, blockY, blockZ)) == 0)
            {
            	int blockBelowId;
            	
            	if(fgdttdfgfgfgbbbb.isGate(blockBelowId = do__5.do__2(blockX, blockY - 1, blockZ)) || fgdttdfgfgfgbbbb.isFence(blockBelowId) || fgdttdfgfgfgbbbb.cobblestonewall.blockID == blockBelowId)
            	{
            		blockId = blockBelowId;
            	}
            }

            // Example: char__2 at 3.4 passes for__4 at 3, so a sound plays and for__4 moves to 4.
            if (char__2 > (float)for__4 && blockId > 0)
            {
                for__4 = (int)char__2 + 1;

                if (else__5())
                {
                    float swimVolume;

                    // Same weighting as the splash, but scaled by 0.35 and capped at 1.
                    if ((swimVolume = tdgfdtbbgffgbbdt.do__2(case_ * case_ * 0.20000000000000001D + char_ * char_ + else_ * else_ * 0.20000000298023224D) * 0.35F) > 1.0F)
                    {
                        swimVolume = 1.0F;
                    }

                    do__5.do__29(this, "liquid.swim", swimVolume, 1.0F + (do__7.nextFloat() - do__7.nextFloat()) * 0.4F);
                }

                do__15(blockX, blockY, blockZ, blockId);
            }
        }

        // Block-contact callbacks run after the move, using the final box.
        catch_();

        if (countdown > 0)
        {
            --countdown;
        }

        // Wetness is read before the fire scan, so the extinguish test below uses this tick's
        // state.
        boolean wet = char_();
        fggffgfggfgfbbgf world = do__5;
        
        tdbbtdfgdtdtgfgf cAABB = do__9().for__3(0.001D, 0.001D, 0.001D);
        // The +1 makes each upper bound exclusive for the loops: ignoring the 0.001 margin, a box
        // spanning x 9.7 to 10.3 scans columns 9 and 10.
        int minX = tdgfdtbbgffgbbdt.if_(cAABB.do__2);
        int maxX = tdgfdtbbgffgbbdt.if_(cAABB.int_ + 1.0D);
        int minY = tdgfdtbbgffgbbdt.if_(cAABB.if_);
        int maxY = tdgfdtbbgffgbbdt.if_(cAABB.new_ + 1.0D);
        int minZ = tdgfdtbbgffgbbdt.if_(cAABB.for_);
        int maxZ = tdgfdtbbgffgbbdt.if_(cAABB.try_ + 1.0D);
        boolean inFire = false;
       
        // Look for fire or lava touching the bounding box
        if(world.do__17(minX, minY, minZ, maxX, maxY, maxZ))
        {
        	// The label lets the first fire or lava match leave all three loops at once.
        	label0:
        	for(int i = minX; i < maxX; i++)
        	{
	            for(int j = minY; j < maxY; j++)
	            {
	                for(int k = minZ; k < maxZ; k++)
	                {
	                    int touchingBlockId;
	                    if((touchingBlockId = world.do__2(i, j, k)) == fgdttdfgfgfgbbbb.fire.blockID || touchingBlockId == fgdttdfgfgfgbbbb.lavaMoving.blockID || touchingBlockId == fgdttdfgfgfgbbbb.lavaStill.blockID)
	                    {
	                        inFire = true;
	                        break label0;
	                    }
	                }
	            }
	        }
        }

        if (inFire)
        {
            // In fire the counter climbs on each call, and reaching exactly 0 starts 8 seconds of
            // burning. With new__4 at 1, the counter sits at -1 outside fire, so the first tick
            // inside reaches 0.
            goto__2();

            if (!wet)
            {
                ++try__4;

                if (try__4 == 0)
                {
                    do__13(8);
                }
            }
        }
        else if (try__4 <= 0)
        {
            try__4 = -new__4;
        }

        // When wet and burning, a fizz sound plays and the fire goes out.
        if (wet && try__4 > 0)
        {
            do__5.do__29(this, "random.fizz", 0.7F, 1.6F + (do__7.nextFloat() - do__7.nextFloat()) * 0.4F);
            try__4 = -new__4;
        }

        return;
    }

	/**
	 * Hook that can freeze if__19; the default allows movement.
	 */
	protected boolean byte__5()
    {
        return true;
    }
	
	/**
	 * Step height for if__19's retry; the default reads long__2.
	 */
	protected float for__11()
    {
        return long__2;
    }

	/**
	 * Plays at most one step sound per 70 units of Minecraft.do__7(), and because
	 * lastStepSoundTime is static the limit is shared by every object. Snow above the stepped
	 * block replaces the block's own sound; otherwise the sound plays only when the block
	 * material's do_() is false. The volume is 0.15 times the sound's do__2.
	 */
	protected void do__15(int x, int y, int z, int blockId)
    {
        long l = Minecraft.do__7();

        if (l - lastStepSoundTime < 70L)
        {
            return;
        }

        lastStepSoundTime = Minecraft.do__7();
        bbdtbbfgdtfgfggf cBlockSound = fgdttdfgfgfgbbbb.blocksList[blockId].stepSound;

        if (do__5.do__2(x, y + 1, z) == fgdttdfgfgfgbbbb.snow.blockID)
        {
        	cBlockSound = fgdttdfgfgfgbbbb.snow.stepSound;
            do__5.do__29(this, cBlockSound.if_(), cBlockSound.do__2 * 0.15F, cBlockSound.if_);
        }
        else if (!fgdttdfgfgfgbbbb.blocksList[blockId].blockMaterial.do_())
        {
            do__26(cBlockSound.if_(), cBlockSound.do__2 * 0.15F, cBlockSound.if_);
        }

        return;
    }
	
    protected boolean case__5()
    {
        return true;
    }
    
    /**
     * Accumulates fall distance from downward moves while airborne and releases it on landing.
     * Example: moves of -0.5, -0.8 and -1.2 followed by a landing pass 2.5 to do__57 and reset the
     * distance to 0. Upward moves do not reduce it.
     */
    public void do__56(double dy, boolean onGround)
    {
        if (onGround)
        {
            if (else__2 > 0.0F)
            {
                do__57(else__2);
                else__2 = 0.0F;
            }
        }
        else if (dy < 0.0D)
        {
            else__2 -= dy;
        }
    }
    
    /**
     * Deals one point of damage from source do_ unless goto__3 is set.
     */
    protected void goto__2()
    {
        if (!goto__3)
        {
            do__50(fgdtdttdtdbbbbbb.do_, 1);
        }
    }
    
    /**
     * Passes the landing distance to the rider, which forwards it to its own rider in turn.
     */
    protected void do__57(float distance)
    {
        if (do__4 != null)
        {
            do__4.do__57(distance);
        }
    }
    
    /**
     * Wet when the water flag is set or do__5.case__2 holds for the block containing the position.
     */
    public final boolean char_()
    {
        if (else__3 || do__5.case__2(tdgfdtbbgffgbbdt.if_(new_), tdgfdtbbgffgbbdt.if_(try_), tdgfdtbbgffgbbdt.if_(byte_)))
        {
            return true;
        }
        else
        {
            return false;
        }
    }
    
    public boolean else__5()
    {
        return else__3;
    }

	/**
	 * Water test on the box from do__9() adjusted by int_(0, -0.4, 0) and for__3 with 0.001,
	 * checked against material case_ and this object.
	 */
	public boolean goto__3() {
		return do__5.do__47(this.do__9().int_(0D, -0.40000000596046448D, 0D).for__3(0.001D, 0.001D, 0.001D), dtdttdtdtdgfgfbb.case_, this);
	}
    
    /**
     * Looks at the block at try_ plus int__4(). It returns true only when that block's material
     * matches and the height is below (i + 1) minus (f − 0.1111111), where f comes from the
     * block's data value.
     */
    public boolean do__66(dtdttdtdtdgfgfbb material)
    {
        double d = try_ + int__4();
        int blockX = tdgfdtbbgffgbbdt.if_(new_);
        int i = tdgfdtbbgffgbbdt.do__3(tdgfdtbbgffgbbdt.if_(d));
        int blockZ = tdgfdtbbgffgbbdt.if_(byte_);
        int j;

        if ((j = do__5.do__2(blockX, i, blockZ)) != 0 && fgdttdfgfgfgbbbb.blocksList[j].blockMaterial == material)
        {
            float f = gftdbbgftdgfgftd.do_(do__5.for__2(blockX, i, blockZ));

            if (d < (double)((float)(i + 1) - (f - 0.1111111F)))
            {
                return true;
            }
        }

        return false;
    }
	
	public float int__4()
    {
        return 0.0F;
    }
    
    /**
     * The first call in a tick queries the world with do__9().int_(-0.1, -0.4, -0.1) and material
     * char_; later calls in the same tick return the cached answer.
     */
    public boolean new__4()
    {
        // Lava check is cached once per tick
        if (lavaCheckTick != int__4)
        {
            cachedInLava = do__5.do__49(do__9().int_(-0.10000000149011612D, -0.40000000596046448D, -0.10000000149011612D), dtdttdtdtdgfgfbb.char_);
            lavaCheckTick = int__4;
        }

        return cachedInLava;
    }
    
    /**
     * Adds input motion rotated by yaw. Inputs whose do_ of squared length is under 0.01 are
     * ignored, and lengths under 1 count as 1, so small inputs are not boosted. Example: (3, 4)
     * with length 5 and friction 0.1 scales to (0.06, 0.08) before rotation.
     */
    public void do__49(float strafe, float forward, float friction)
    {
        float f1;

        if ((f1 = tdgfdtbbgffgbbdt.do_(strafe * strafe + forward * forward)) < 0.01F)
        {
            return;
        }

        if (f1 < 1.0F)
        {
            f1 = 1.0F;
        }

        f1 = friction / f1;
        strafe *= f1;
        forward *= f1;
        float sinYaw = tdgfdtbbgffgbbdt.for_(do__6 * 3.141593F / 180F);
        float cosYaw = tdgfdtbbgffgbbdt.int_(do__6 * 3.141593F / 180F);
        case_ += strafe * cosYaw - forward * sinYaw;
        else_ += forward * cosYaw + strafe * sinYaw;
    }
    
    /**
     * When do__5.do__15(do__5.do_ / 2) holds, reads do__5.do__5 at the block 66% of the box height
     * above the feet; otherwise returns 0. For a height of 1.8 the sample point is 1.188 above
     * try_ minus new__3.
     */
    public int do__52(float partialTicks)
    {
        int l = tdgfdtbbgffgbbdt.if_(new_);
        int blockZ = tdgfdtbbgffgbbdt.if_(byte_);

        if (do__5.do__15(do__5.do_ / 2))
        {
            double d = (if__6.new_ - if__6.if_) * 0.66D;
            int k = tdgfdtbbgffgbbdt.if_(try_ - (double)new__3 + d);
            return do__5.do__5(l, k, blockZ, 0);
        }
        else
        {
            return 0;
        }
    }
    
    /**
     * Uses the same sample point as do__52 but reads do__5.do__6.
     */
    public float do_(float partialTicks)
    {
        int i = tdgfdtbbgffgbbdt.if_(new_);
        int k = tdgfdtbbgffgbbdt.if_(byte_);
        if (do__5.do__15(do__5.do_ / 2))
        {
           return do__5.do__6(i, tdgfdtbbgffgbbdt.if_(try_ - (double)new__3 + (if__6.new_ - if__6.if_) * 0.66D), k);
        }
        else
        {
        	return 0.0F;
        }
    }
    
    /**
     * Places the object with previous values equal to the current ones, so nothing jumps between
     * old and new state. It also clears goto__2, rebuilds the box and reduces the angles with %
     * 360.
     */
    public void do__75(double x, double y, double z, float yaw, float pitch)
    {
        new_ = x;
        if__4 = x;
        try_ = y;
        for_ = y;
        byte_ = z;
        int_ = z;
        do__6 = yaw;
        for__2 = yaw;
        if__5 = pitch;
        int__2 = pitch;
        goto__2 = 0.0F;
        double d;

        if ((d = (double)(for__2 - yaw)) < -180.0D)
        {
            for__2 += 360.0F;
        }

        if (d >= 180D)
        {
            for__2 -= 360.0F;
        }

        do__12(new_, try_, byte_);
        for__2(yaw, pitch);
    }

    /**
     * Teleport: all three position copies are set, y is raised by new__3 and the box is rebuilt.
     * Yaw and pitch are stored without reduction, and the previous rotation is kept.
     */
    public final void if_(double x, double y, double z, float yaw, float pitch)
    {
        new_ = if__4 = goto_ = x;
        try_ = for_ = long_ = y + (double)new__3;
        byte_ = int_ = this_ = z;
        do__6 = yaw;
        if__5 = pitch;
        do__12(new_, try_, byte_);
    }
    
    /**
     * A null target gives Float.MAX_VALUE, so it never counts as near.
     */
    public final float do__5(Entity other)
    {
        if (other == null)
        {
            return Float.MAX_VALUE;
        }

        float f = (float)(new_ - other.new_);
        float dy = (float)(try_ - other.try_);
        float dz = (float)(byte_ - other.byte_);
        return tdgfdtbbgffgbbdt.do_(f * f + dy * dy + dz * dz);
    }
    
    /**
     * Squared distance to a point, cheaper than if__2 when only comparisons are needed.
     */
    public double do__47(double x, double y, double z)
    {
        double dx = new_ - x;
        double dy = try_ - y;
        double dz = byte_ - z;
        return dx * dx + dy * dy + dz * dz;
    }

    public final double if__2(double x, double y, double z)
    {
        double dx = new_ - x;
        double dy = try_ - y;
        double dz = byte_ - z;
        return tdgfdtbbgffgbbdt.do__2(dx * dx + dy * dy + dz * dz);
    }

    public final double getDistanceSqToEntity(Entity other) { return do__6(other); }

    /**
     * Squared distance to another object; unlike do__5, it does not accept null.
     */
    public final double do__6(Entity other)
    {
        double d = new_ - other.new_;
        double dy = try_ - other.try_;
        double dz = byte_ - other.byte_;
        return d * d + dy * dy + dz * dz;
    }
	
    public void do__19(bbfgfggfgftdbbtd cEntityLiving)
    {
    }
    
	/**
	 * Adds to motion and records the outside push in void_.
	 */
	public void for__13(double x, double y, double z)
    {
        case_ += x;
        char_ += y;
        else_ += z;
        void_ = true;
    }
	
    public boolean do__50(fgdtdttdtdbbbbbb cDamageSource, int amount)
    {
        return false;
    }
	
    public boolean try__7()
    {
        return false;
    }
	
    /**
     * Compares squared values, so the distance limit is do__6() of the box times 64 times
     * bbtdtdgffgfgdtgf.do_ times do__3. With all factors at 1, the object counts when distanceSq <
     * 4096.
     */
    public boolean do__51(double distanceSq)
    {
        double renderDistance = if__6.do__6() * (64.0D * bbtdtdgffgfgdtgf.do_ * do__3);
        return distanceSq < renderDistance * renderDistance;
    }
    
    public String int__3()
    {
        return null;
    }
	
    /**
     * Writes the shared fields, then lets the subclass add its own through do__23. Pos stores try_
     * plus goto__2, and both the fire counter and air are narrowed to short.
     */
    public final void for__3(fggftdfgfgbbgftd fggftdfgfgbbgftd1)
    {
        fggftdfgfgbbgftd1.do__12("Pos", do__16(new double[]{new_, try_ + (double)goto__2, byte_}));
        fggftdfgfgbbgftd1.do__12("Motion", do__16(new double[]{case_, char_, else_}));
        float[] rotation = {do__6, if__5};
        fgfgtdtdtddtbbdt rotationList = new fgfgtdtdtddtbbdt();

        for (int i = 0; i < 2; i++)
        {
            float f = rotation[i];
            rotationList.do__12(new dtfggftdfggfdtbb(null, f));
        }

        fggftdfgfgbbgftd1.do__12("Rotation", rotationList);
        fggftdfgfgbbgftd1.do__17("FallDistance", else__2);
        fggftdfgfgbbgftd1.do__14("Fire", (short)try__4);
        fggftdfgfgbbgftd1.do__14("Air", (short)new__2());
        fggftdfgfgbbgftd1.do__22("OnGround", for__3);
        do__23(fggftdfgfgbbgftd1);
    }
	
    /**
     * Reads the fields for__3 writes, passing randomMobsSkin to do__28 first. The current,
     * previous and third copies of position and rotation all take the loaded values; the box is
     * rebuilt and the angles reduced before if__22 reads the subclass fields.
     */
    public final void int__5(fggftdfgfgbbgftd fggftdfgfgbbgftd1)
    {
        fggftdfgfgbbgftd1.do__28("randomMobsSkin");
        fgfgtdtdtddtbbdt cNBTTagList = fggftdfgfgbbgftd1.do__34("Pos");
        fgfgtdtdtddtbbdt cNBTTagList1 = fggftdfgfgbbgftd1.do__34("Motion");
        fgfgtdtdtddtbbdt cNBTTagList2 = fggftdfgfgbbgftd1.do__34("Rotation");
        case_ = ((gfbbbbfgdttdgfbb)cNBTTagList1.do__13(0)).do__2;
        char_ = ((gfbbbbfgdttdgfbb)cNBTTagList1.do__13(1)).do__2;
        else_ = ((gfbbbbfgdttdgfbb)cNBTTagList1.do__13(2)).do__2;

        // Example: a stored motion of -12.0 loads as 0.
        if (Math.abs(case_) > 10D)
        {
            case_ = 0.0D;
        }

        if (Math.abs(char_) > 10D)
        {
            char_ = 0.0D;
        }

        if (Math.abs(else_) > 10D)
        {
            else_ = 0.00D;
        }

        new_ = if__4 = goto_ = ((gfbbbbfgdttdgfbb)cNBTTagList.do__13(0)).do__2;
        try_ = for_ = long_ = ((gfbbbbfgdttdgfbb)cNBTTagList.do__13(1)).do__2;
        byte_ = int_ = this_ = ((gfbbbbfgdttdgfbb)cNBTTagList.do__13(2)).do__2;
        do__6 = for__2 = ((dtfggftdfggfdtbb)cNBTTagList2.do__13(0)).do__2;
        if__5 = int__2 = ((dtfggftdfggfdtbb)cNBTTagList2.do__13(1)).do__2;
        else__2 = fggftdfgfgbbgftd1.do__29("FallDistance");
        try__4 = fggftdfgfgbbgftd1.do__26("Fire");
        if__6(fggftdfgfgbbgftd1.do__26("Air"));
        for__3 = fggftdfgfgbbgftd1.if__4("OnGround");
        do__12(new_, try_, byte_);
        for__2(do__6, if__5);
        if__22(fggftdfgfgbbgftd1);
    }
	
    /**
     * Builds the key entity.<name>.name, using generic when the registry returns no name, and
     * passes it to tdtddtfgfgbbfgbb.do_.
     */
    public String new__5()
    {
        String s = EntityTypeRegistry.getName(this);

        if (s == null)
        {
            s = "generic";
        }

        return tdtddtfgfgbbfgbb.do_((new StringBuilder()).append("entity.").append(s).append(".name").toString());
    }
	
    protected abstract void if__22(fggftdfgfgbbgftd cNBTTagCompound);
	
    protected abstract void do__23(fggftdfgfgbbgftd cNBTTagCompound);
	
    /**
     * Takes exactly the first three values; a shorter array throws.
     */
    protected static fgfgtdtdtddtbbdt do__16(double values[])
    {
        fgfgtdtdtddtbbdt cNBTTagList = new fgfgtdtdtddtbbdt();

        for (int j = 0; j < 3; j++)
        {
            double d = values[j];
            cNBTTagList.do__12(new gfbbbbfgdttdgfbb(null, d));
        }

        return cNBTTagList;
    }
	
    public boolean long_()
    {
        return !case__2;
    }
	
    /**
     * True when any of eight sample points around try_ plus int__4() lies inside a visually opaque
     * block. Bits 0, 1 and 2 of i pick the sign on x, y and z; for example, i = 5 gives +0.4 width
     * in x, -0.05 in y and +0.4 width in z.
     */
    public boolean this__3()
    {
        for (int i = 0; i < 8; i++)
        {
            float f = ((float)((i >> 0) % 2) - 0.5F) * try__3 * 0.8F;
            float offsetY = ((float)((i >> 1) % 2) - 0.5F) * 0.1F;
            float offsetZ = ((float)((i >> 2) % 2) - 0.5F) * try__3 * 0.8F;
            int blockX = tdgfdtbbgffgbbdt.if_(new_ + (double)f);
            int blockY = tdgfdtbbgffgbbdt.if_(try_ + (double)int__4() + (double)offsetY);
            int blockZ = tdgfdtbbgffgbbdt.if_(byte_ + (double)offsetZ);
            int blockId;

            if ((blockId = do__5.do__2(blockX, blockY, blockZ)) > 0 && fgdttdfgfgfgbbbb.isVisuallyOpaque(fgdttdfgfgfgbbbb.blocksList[blockId]))
            {
                return true;
            }
        }

        return false;
    }
	
    public boolean do__17(bbfgfggfgftdbbtd other)
    {
        return false;
    }
	
    /**
     * Ridden tick, which needs if__3 to be non-null. Motion is zeroed and the normal tick runs. If
     * still mounted, the mount positions this rider, and half of the mount's pending rotation,
     * clamped to ±10 degrees, is applied. Example: when the mount turns 30 degrees, 10 are applied
     * now and 20 stay pending.
     */
    public void long__4()
    {
        if (if__3.case__2)
        {
            if__3 = null;
            return;
        }

        case_ = 0.0D;
        char_ = 0.0D;
        else_ = 0.0D;
        int__11();

        if (if__3 == null)
        {
            return;
        }

        if__3.this_();
        riderYawDelta += if__3.do__6 - if__3.for__2;
        riderPitchDelta += if__3.if__5 - if__3.int__2;

        // The four loops wrap both pending angles into [-180, 180).
        do
        {
            if (riderYawDelta < 180D)
            {
                break;
            }

            riderYawDelta -= 360D;
        }
        while (true);

        do
        {
            if (riderYawDelta >= -180D)
            {
                break;
            }

            riderYawDelta += 360D;
        }
        while (true);

        do
        {
            if (riderPitchDelta < 180D)
            {
                break;
            }

            riderPitchDelta -= 360D;
        }
        while (true);

        do
        {
            if (riderPitchDelta >= -180D)
            {
                break;
            }

            riderPitchDelta += 360D;
        }
        while (true);

        double d = riderYawDelta * 0.5D;
        double pitchStep = riderPitchDelta * 0.5D;
        float f = 10F;

        if (d > (double)f)
        {
            d = f;
        }

        if (d < (double)(-f))
        {
            d = -f;
        }

        if (pitchStep > (double)f)
        {
            pitchStep = f;
        }

        if (pitchStep < (double)(-f))
        {
            pitchStep = -f;
        }

        riderYawDelta -= d;
        riderPitchDelta -= pitchStep;
        do__6 += d;
        if__5 += pitchStep;
    }
	
    /**
     * Puts the rider at this object's position, raised by if__14 and by the rider's do__18. For
     * riders that are not gfbbtdgfbbtdtdfg, the third position copy is updated too. Example: a
     * height of 1.6 gives if__14 = 1.2. Needs do__4 to be non-null.
     */
    public void this_()
    {
        if (!(do__4 instanceof gfbbtdgfbbtdtdfg))
        {
            do__4.goto_ = goto_;
            do__4.long_ = long_ + if__14() + do__4.do__18();
            do__4.this_ = this_;
        }

        do__4.do__12(new_, try_ + if__14() + do__4.do__18(), byte_);
    }


	public double do__18() {
		return new__3;
    }

    public double if__14() {
        return byte__3 * 0.75D;
    }
	
    /**
     * null dismounts onto the top of the current mount, passing the current mount dismounts beside
     * it, and any other object becomes the new mount once both old links are broken.
     */
    public void do__59(Entity mount)
    {
        riderPitchDelta = 0.0D;
        riderYawDelta = 0.0D;

        if (mount == null)
        {
            if (if__3 != null)
            {
                if_(if__3.new_, if__3.if__6.if_ + (double)if__3.byte__3, if__3.byte_, do__6, if__5);
                if__3.do__4 = null;
            }

            if__3 = null;
            return;
        }

        // Dismounting: look for a free spot next to the mount
        if (if__3 == mount)
        {
            // Tries offsets of -1.5, -0.5, 0.5 and 1.5 on x and z. A candidate is skipped when
            // do__39 reports something for the old mount with the shifted box raised by 1. The
            // first spot where do__5.int_ holds at the rider's own height is used at once.
            // Otherwise the last spot where int_ holds one block lower, or where that block's
            // material is case_, is kept, with the mount's top as the fallback.
            Entity entity = this;
            Entity oldMount = mount;
            double d = oldMount.new_;
            double exitY = oldMount.if__6.if_ + (double)oldMount.byte__3;
            double exitZ = oldMount.byte_;

            for (double offsetX = -1.5D; offsetX < 2D; offsetX += 1.0D)
            {
                for (double offsetZ = -1.5D; offsetZ < 2D; offsetZ += 1.0D)
                {
                    if (offsetX == 0.0D && offsetZ == 0.0D)
                    {
                        continue;
                    }

                    int i = (int)(entity.new_ + offsetX);
                    int j = (int)(entity.byte_ + offsetZ);
                    tdbbtdfgdtdtgfgf box = new tdbbtdfgdtdtgfgf().if_(entity.if__6.do__2 + offsetX, entity.if__6.if_ + 1.0D, entity.if__6.for_ + offsetZ, entity.if__6.int_ + offsetX, entity.if__6.new_ + 1.0D, entity.if__6.try_ + offsetZ);

                    if (entity.do__5.do__39(oldMount, box))
                    {
                        continue;
                    }

                    if (entity.do__5.int_(i, (int)entity.try_, j))
                    {
                        entity.if_(entity.new_ + offsetX, entity.try_ + 1.0D, entity.byte_ + offsetZ, entity.do__6, entity.if__5);
                        if__3.do__4 = null;
                        if__3 = null;
                        return;
                    }

                    if (entity.do__5.int_(i, (int)entity.try_ - 1, j) || entity.do__5.do__7(i, (int)entity.try_ - 1, j) == dtdttdtdtdgfgfbb.case_)
                    {
                        d = entity.new_ + offsetX;
                        exitY = entity.try_ + 1.0D;
                        exitZ = entity.byte_ + offsetZ;
                    }
                }
            }

            entity.if_(d, exitY, exitZ, entity.do__6, entity.if__5);
            if__3.do__4 = null;
            if__3 = null;
            return;
        }

        if (if__3 != null)
        {
            if__3.do__4 = null;
        }

        if (mount.do__4 != null)
        {
            mount.do__4.if__3 = null;
        }

        // Both directions of the link are set together.
        if__3 = mount;
        mount.do__4 = this;
    }
	
    /**
     * Places the object; then, if do__37 returns any box for do__9().for__3(0.03125, 0, 0.03125),
     * moves it so its bottom meets the highest top among those boxes. Example: a bottom of 64.0
     * and a highest top of 64.5 raise it by 0.5.
     */
    public void do__60(double x, double y, double z, int increments)
    {
        do__12(x, y, z);
        List list;

        if ((list = do__5.do__37(this, do__9().for__3(0.03125D, 0.0D, 0.03125D))).size() > 0)
        {
            double d = 0.0D;

            for (int i = 0; i < list.size(); i++)
            {
                tdbbtdfgdtdtgfgf box;

                if ((box = (tdbbtdfgdtdtgfgf)list.get(i)).new_ > d)
                {
                    d = box.new_;
                }
            }

            do__12(x, y + (d - if__6.if_), z);
        }
    }
	
	/**
	 * Only the rotation is applied here.
	 */
	public void do__20(float yaw, float pitch, int increments)
    {
        for__2(yaw, pitch);
    }

    /**
     * Same correction as do__60, with the rotation also set.
     */
    public void do__21(double x, double y, double z, 
			float yaw, float pitch, int steps) {
    	do__12(x, y, z);
        for__2(yaw, pitch);
        List list;
        if ((list = do__5.do__37(this, do__9().for__3(0.03125D, 0.0D, 0.03125D))).size() > 0) {
            double newY = 0.0D;

            for (int l = 0; l < list.size(); l++) {
                tdbbtdfgdtdtgfgf cBB2;
                if ((cBB2 = (tdbbtdfgdtdtgfgf)list.get(l)).new_ > newY) {
                    newY = cBB2.new_;
                }
            }

            do__12(x, y + (newY - if__6.if_), z);
        }
    }
	
	public float new__3()
    {
        return 0.1F;
    }
	
    public bbgfbbfgdtfgfggf do__22()
    {
        return null;
    }
	
    public void void__3()
    {
    }
	
    public void int__6(double motionX, double motionY, double motionZ)
    {
        case_ = motionX;
        char_ = motionY;
        else_ = motionZ;
    }
    
    public void do__58(byte byte1)
    {
    }
	
    public void break__2()
    {
    }
	
    public void do__24(int slot, dtgfbbdtgftdgfdt cItemStack)
    {
    }
	
    /**
     * Burning when the fire counter is positive or flag bit 0 is set.
     */
    public boolean void_()
    {
        return try__4 > 0 || if__5(0);
    }
	
    public boolean break_()
    {
        return !goto__3 && void_();
    }

    /**
     * Riding when a mount exists or flag bit 2 is set.
     */
    public final boolean catch__2()
    {
        return if__3 != null || if__5(2);
    }
	
    public boolean class_()
    {
        return if__5(1);
    }

    public boolean const__2()
    {
        return if__5(3);
    }
	
    /**
     * Read-modify-write of key 0 that sets or clears only bit 3, so the other flag bits survive;
     * for example, 0b0001 becomes 0b1001 when set.
     */
    public void do__25(boolean flag)
    {
        boolean sneak = flag;
        Entity entity = this;
        byte byte0 = entity.do__9.do__3(0);

        if (sneak)
        {
            entity.do__9.if_(0, (byte)(byte0 | 1 << 3));
        }
        else
        {
            entity.do__9.if_(0, (byte)(byte0 & ~(1 << 3)));
        }
    }
	
    public boolean final_()
    {
        return if__5(4);
    }
	
    /**
     * Tests bit bitIndex of the byte stored under data-watcher key 0; e.g. bitIndex = 3 tests the bit do__25
     * sets, mask 8.
     */
    protected final boolean if__5(int bitIndex)
    {
        return (do__9.do__3(0) & 1 << bitIndex) != 0;
    }
	
    /**
     * Air is kept in key 1 as a short; if__6 narrows any int to a short.
     */
    public final int new__2()
    {
        return do__9.do__4(1);
    }

    public final void if__6(int air)
    {
        do__9.if_(1, (short)air);
    }
	
    public void do__55(gffgbbbbtdgffgtd cEntityWeatherLightning)
    {
    }
	
    public void do__63(EntityLivingBase cItemStack)
    {
    }
	
    /**
     * True for a block other than BLOCK_NO_BB whose material's new_() holds, that renders as a
     * normal block and cannot provide power, and also for a fixed set of ids; an empty table entry
     * gives false.
     */
    private boolean isPushBlock(int x, int y, int z)
    {
        int blockId = do__5.do__2(x, y, z);
        fgdttdfgfgfgbbbb block;

        if ((block = fgdttdfgfgfgbbbb.blocksList[blockId]) != null)
        {
            if (block.blockID != fgdttdfgfgfgbbbb.BLOCK_NO_BB.blockID && block.blockMaterial.new_() && block.renderAsNormalBlock() && !block.canProvidePower())
            {
                return true;
            }

            return blockId == 18 || blockId == 20 || blockId == 46 || blockId == 54 || blockId == 60 || blockId == 78 || blockId == 79 || blockId == 89 || blockId == 130 || blockId == 138 || blockId == 145 || blockId == 177 || blockId == 178 || blockId == 187 || blockId == 188 || blockId == 195 || blockId == 204 || blockId == 238 || blockId == 240 || blockId == 252 || blockId == 255;
        }

        return false;
    }
	
    /**
     * When the cell holding (x, y, z) is a push block or do__39 reports something for if__6, picks
     * the open neighbour face nearest to the point and sets the motion on that axis to 0.1–0.3
     * towards it. It returns true even when no face is open, in which case motion is unchanged.
     */
    protected boolean if__20(double x, double y, double z)
    {
        int i = tdgfdtbbgffgbbdt.if_(x);
        int j = tdgfdtbbgffgbbdt.if_(y);
        int k = tdgfdtbbgffgbbdt.if_(z);
        double fracX = x - (double)i;
        double fracY = y - (double)j;
        double fracZ = z - (double)k;

        if (isPushBlock(i, j, k) || do__5.do__39(this, if__6))
        {
            boolean flag = !isPushBlock(i - 1, j, k);
            boolean plusXOpen = !isPushBlock(i + 1, j, k);
            boolean minusYOpen = !isPushBlock(i, j - 1, k);
            boolean plusYOpen = !isPushBlock(i, j + 1, k);
            boolean minusZOpen = !isPushBlock(i, j, k - 1);
            boolean plusZOpen = !isPushBlock(i, j, k + 1);
            byte byte0 = -1;
            double nearestDistance = 9999.0D;

            // The strict < means ties go to the earlier face in the order -x, +x, -y, +y, -z, +z.
            // Example: an x fraction of 0.2 with only -x and +x open chooses -x, since 0.2 < 0.8.
            if (flag && fracX < nearestDistance)
            {
                nearestDistance = fracX;
                byte0 = 0;
            }

            if (plusXOpen && 1.0D - fracX < nearestDistance)
            {
                nearestDistance = 1.0D - fracX;
                byte0 = 1;
            }

            if (minusYOpen && fracY < nearestDistance)
            {
                nearestDistance = fracY;
                byte0 = 2;
            }

            if (plusYOpen && 1.0D - fracY < nearestDistance)
            {
                nearestDistance = 1.0D - fracY;
                byte0 = 3;
            }

            if (minusZOpen && fracZ < nearestDistance)
            {
                nearestDistance = fracZ;
                byte0 = 4;
            }

            if (plusZOpen && 1.0D - fracZ < nearestDistance)
            {
                nearestDistance = 1.0D - fracZ;
                byte0 = 5;
            }

            float f = do__7.nextFloat() * 0.2F + 0.1F;

            if (byte0 == 0)
            {
                case_ = -f;
            }

            if (byte0 == 1)
            {
                case_ = f;
            }

            if (byte0 == 2)
            {
                char_ = -f;
            }

            if (byte0 == 3)
            {
                char_ = f;
            }

            if (byte0 == 4)
            {
                else_ = -f;
            }

            if (byte0 == 5)
            {
                else_ = f;
            }

            return true;
        }
        else
        {
            return false;
        }
    }
	
    /**
     * Arms the slowdown for the next move and clears fall distance.
     */
    public void if__16()
    {
        byte__2 = true;
        else__2 = 0.0F;
    }
	
    public Entity[] do__48()
    {
        return null;
    }
	
    public boolean a_(Entity cEntity)
    {
        return this == cEntity;
    }


	public void for__4(float headYaw) {
	}

	/**
	 * Shows the class name with its first Entity removed (EntityFoo becomes Foo), the id, and the
	 * class name of do__5.do__10 with WorldProvider removed (or null when there is no world). It
	 * also shows the position to two decimals and the serial number.
	 */
	@Override
    public String toString()
    {
        return String.format("%s[id:%d,loc:%s,%.2f/%.2f/%.2f][%d]",
            new Object[] {
                getClass().getSimpleName().replaceFirst("Entity",""), 
                Integer.valueOf(if_), 
                do__5!=null?do__5.do__10.getClass().getSimpleName().replaceFirst("WorldProvider",""):"null",
				Double.valueOf(new_),
				Double.valueOf(try_),
				Double.valueOf(byte_),
                catch__3 });
    }

	/**
	 * Calls onEntityCollidedWithBlock for every non-air block overlapped by the box pulled in by
	 * 0.001 on each side, using inclusive bounds and only when do__5.do__17 holds for that range.
	 * The margin stops faces that merely touch from counting: x from 10.0 to 11.0 covers only
	 * column 10.
	 */
	protected final void catch_()
    {
        int i = tdgfdtbbgffgbbdt.if_(if__6.do__2 + 0.001D);
        int j = tdgfdtbbgffgbbdt.if_(if__6.if_ + 0.001D);
        int k = tdgfdtbbgffgbbdt.if_(if__6.for_ + 0.001D);
        int maxX = tdgfdtbbgffgbbdt.if_(if__6.int_ - 0.001D);
        int maxY = tdgfdtbbgffgbbdt.if_(if__6.new_ - 0.001D);
        int maxZ = tdgfdtbbgffgbbdt.if_(if__6.try_ - 0.001D);

        if (do__5.do__17(i, j, k, maxX, maxY, maxZ))
        {
            for (int blockX = i; blockX <= maxX; blockX++)
            {
                for (int blockY = j; blockY <= maxY; blockY++)
                {
                    for (int blockZ = k; blockZ <= maxZ; blockZ++)
                    {
                        int blockId;

                        if ((blockId = do__5.do__2(blockX, blockY, blockZ)) > 0)
                        {
                            fgdttdfgfgfgbbbb.blocksList[blockId].onEntityCollidedWithBlock(do__5, blockX, blockY, blockZ, this);
                        }
                    }
                }
            }
        }
    }
	
    public boolean float_()
    {
        return if__5(5);
    }

	public boolean short__2() {
		return true;
	}
	
    /**
     * Sound is played through the world at this object.
     */
    public void do__26(String sound, float volume, float pitch)
    {
        do__5.do__29(this, sound, volume, pitch);
    }
	
    public dtgfbbdtgftdgfdt[] do__27()
    {
        return null;
    }
	
    /**
     * Hands the list to the data store's do__13.
     */
    public void do__28(List nbttaglist, boolean fromSpawn)
    {
        do__9.do__13(nbttaglist);
    }


	public static dtgfbbdtgftdgfdt do__29() {
		return null;
    }

	public boolean super__2() {
        return false;
    }
	
    /**
     * Boxes up to 3 tall pass; taller ones pass only when their top and bottom fall in the same
     * 16-unit band. Example: 30 to 34 gives bands 1 and 2, so false, while 33 to 37 gives 2 and 2,
     * so true.
     */
    public boolean throw_()
    {
        if (if__6.new_ - if__6.if_ > 3D)
        {
            return (int)if__6.new_ >> 4 == (int)if__6.if_ >> 4;
        }
        else
        {
            return true;
        }
    }
	
    public String try__8() {
		return String.format("%s ID: %d", EntityTypeRegistry.getName(this), if_);
	}

	public boolean while_() {
		return try__7();
	}

	/**
	 * True only when Minecraft.do__2.do__16 is non-null, has type ENTITY and points at this very
	 * object.
	 */
	public final boolean double_() {
		gftdgfbbbbdtfggf cMovingObjectPosition;
		return (cMovingObjectPosition = Minecraft.do__2.do__16)
		!= null
		&& (cMovingObjectPosition.do_
		== EnumMovingObjectType.ENTITY)
		&& cMovingObjectPosition.do__4
		== this;
	}

	public boolean import_() {
		return false;
	}

	protected double for__12()
    {
		return -0.08;
	}

	public boolean native_() {
		return true;
	}
	
    /**
     * True once the object is removed.
     */
    public final boolean public_()
    {
        return !long_();
    }

	public boolean return_() {
		return false;
	}

	public boolean if__15()
    {
		return true;
	}

	public String byte__2()
    {
        return null;
	}

	public float try__3() {
		return byte__3 + 0.1F;
	}

	public final int try_() {
		return if_;
	}
	 
    /**
     * Calls super.hashCode(), bypassing the id-based override above.
     */
    public final int byte_()
    {
        return super.hashCode();
    }

	public int case__2() {
		return 2;
	}

	public boolean static_() {
		return true;
	}
	
    public void if__13(int slot, dtgfbbdtgftdgfdt cItemStack)
    {
    }

    /**
     * Orders by id descending, so a higher id sorts first; for example, this 5 against 7 returns
     * 1. Non-Entity arguments throw ClassCastException.
     */
    @Override
    public int compareTo(Object otherObject)
    {
        Entity other = (Entity)otherObject;
        Entity self = this;

        if (other.if_ > self.if_)
        {
            return 1;
        }

        return other.if_ != self.if_ ? -1 : 0; 
    }
    
    // Sequence number handed out to each new entity
    private static int nextSerial = 1;
	/**
	 * Separate from if_: this count starts at 1 and appears in toString.
	 */
	public final int catch__3 = nextSerial++;
    
    // Time of the last step sound, used to throttle step sounds
    private static long lastStepSoundTime = Minecraft.do__7();

    public int void__3 = 0;
    /**
     * Decremented once per if__19 call while positive.
     */
    private int countdown;
    public fgtdgfgfdtfgfggf do__10;

    /**
     * Starts at -1 so the first new__4 call always queries the world, since int__4 starts at 0.
     */
    private int lavaCheckTick = -1;
    private boolean cachedInLava = false;
    public boolean break__2;
    public double void__4;
    public int break__3 = -1;
    public tdbbtdfgdtdtgfgf for__5 = null;
    public List do__11 = null;
    public float break__4;
    public float catch__2;
}
