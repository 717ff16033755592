/*
 * Implements an entity that moves each tick by adding case_, char_ and else_ to new_, try_ and
 * byte_, and leaves a particle trail chosen by mode. Mode 0 gives smoke, other modes below 2 give
 * single particles, and mode 2 or above gives particles whose colour cycles between colorStart and
 * colorEnd. The source constructor copies the source's position and the do__6 and if__5 values,
 * with the motion fields zeroed. Spawn data read in do__2 then sets the source, mode, itemId,
 * scale, the two colours and the motion. Once int__4 reaches 1200, int__11 calls case__3, which in
 * mode 0 first adds a snow burst and a pop sound.
 */
package unnamed;

import net.minecraft.client.Minecraft;

public class EffectEntity extends tdfgtdbbdttdfgfg implements tdtddttdbbbbfgtd
{
    private int delay;
    private bbbbtdgffgdtdtgf source;
    private int age;
    int mode;
    public int colorStart, colorEnd;
    public int itemId = tdbbdtbbdtdttdbb.snowball.shiftedIndex;
    public int scale;
    private int particleCount = 0;

    @Override
	protected final void for__10(){}

    @Override
	public final boolean do__51(double distanceSq)
    {
        // Accepts squared distances below (if__6.do__6() * 4 * 64) squared; e.g. if do__6()
        // returned 1, the range is 256 and the limit is 65536.
        double range = if__6.do__6() * 4D;
        range *= 64D;
        if(distanceSq < range * range)
        {
            return true;
        } else
        {
            return false;
        }
    }

    public EffectEntity(fggffgfggfgfbbgf world)
    {
        super(world);
        delay = 0;
        age = 0;
        if__3(1.0F, 1.0F);
    }

    public EffectEntity(fggffgfggfgfbbgf world, bbbbtdgffgdtdtgf entity, double moveX, double moveY, double moveZ)
    {
        super(world);
        delay = 0;
        age = 0;
        source = entity;
        if__3(1.0F, 1.0F);
        if_(entity.new_, entity.try_, entity.byte_, entity.do__6, entity.if__5);
        do__75(new_, try_, byte_, do__6, if__5);
        // The motion fields start at zero here; do__2 can set them later from spawn data.
        new__3 = 0.0F;
        else_ = 0.0D;
        char_ = 0.0D;
        case_ = 0.0D;
        // Each axis gets Gaussian noise with a standard deviation of 0.4 added to the given move
        // value.
        double motionX = moveX + do__7.nextGaussian() * 0.4D;
        double motionY = moveY + do__7.nextGaussian() * 0.4D;
        double motionZ = moveZ + do__7.nextGaussian() * 0.4D;
        tdgfdtbbgffgbbdt.do__2(motionX * motionX + motionY * motionY + motionZ * motionZ);
    }

    @Override
    public final void case__3()
    {
        if(mode == 0)
        {
            // Spawns 40 particles, each offset from the entity by a value in [-0.125, 0.125) per
            // axis, with an extra 0.125 upward.
            for(int i = 0; i < 40; i++)
            {
                double rx = (do__7.nextFloat() - 0.5F) * 0.25F;
                double ry = (do__7.nextFloat() - 0.5F) * 0.25F;
                double rz = (do__7.nextFloat() - 0.5F) * 0.25F;
                do__5.do__32("snowshovel", new_, try_, byte_, rx, ry + 0.125F, rz);
            }

            // The pitch is 1.2 plus or minus up to 0.2, from the difference of two random floats.
            do__5.do__29(this, "random.pop", 2.0F, (do__7.nextFloat() - do__7.nextFloat()) * 0.2F + 1.2F);
        }

        super.case__3();
    }

    public final void int__11()
    {
        super.int__11();
        // Reaching 1200 ends the tick through case__3, so no movement or trail happens on that
        // call.
        if(int__4 >= 1200)
        {
            case__3();
            return;
        } else
        {
            if(mode == 0) do__5.do__32("smoke", new_, try_ + 0.5D, byte_, 0.0D, 0.0D, 0.0D);
            if(delay > 0) delay--;
            age++;
            // Position advances by one full motion step per tick; the particles below are placed
            // relative to this new position.
            new_ += case_;
            try_ += char_;
            byte_ += else_;
            // When goto__3() is true, four bubbles spawn a quarter of a motion step behind the new
            // position, each with the entity's motion.
            if(goto__3())
            {
                for(int i = 0; i < 4; i++)
                {
                    do__5.do__32("bubble", new_ - case_ * 0.25F, try_ - char_ * 0.25F, byte_ - else_ * 0.25F, case_, char_, else_);
                }

            }
            if(mode == 0)
            {
                do__5.do__32("largesmoke", new_, try_ + 0.5D, byte_, 0.0D, 0.0D, 0.0D);
                do__5.do__32("smoke", new_, try_ + 0.5D, byte_, 0.0D, 0.0D, 0.0D);
            } else 
            if(void__4 < 2188.0F)
            {
                for(int i = 0; i < 4; i++)
                {
                    particleCount++;
                    if(mode >= 2)
                    {
                        // blend between the two colours over a four tick cycle
                        float mofo = (float)Math.sin((double)(int__4 % 4) / 4D * Math.PI * 2D) * 0.5F + 0.5F;
                        // The weight for int__4 % 4 = 0, 1, 2, 3 is 0.5, 1, 0.5 and 0. For
                        // example, red going from 0 to 200 gives 100, 200, 100 and 0; the compound
                        // adds below truncate the result back to int.
                        int r1 = (colorStart >> 16) & 0xFF;
                        int g1 = (colorStart >> 8) & 0xFF;
                        int blueStart = colorStart & 0xFF;
                        int r2 = (colorEnd >> 16) & 0xFF;
                        int g2 = (colorEnd >> 8) & 0xFF;
                        int blueEnd = colorEnd & 0xFF;
                        r1 += (float)(r2 - r1) * mofo;
                        g1 += (float)(g2 - g1) * mofo;
                        blueStart += (float)(blueEnd - blueStart) * mofo;
                        int rgb = (r1 << 16) | (g1 << 8) | (blueStart);
                        do__7.nextFloat();
                        // speed is 0.15 + min(0.415, int__4 / 4), so it is 0.15 at 0, 0.4 at 1 and
                        // 0.565 from 2 onward, and the spawn radius is 0.15 times that.
                        double speed = 0.15D + Math.min(.415D, int__4 / 4D);
                        float sphereRadius = (float)(speed * 0.15F);
                        double mx = (do__7.nextFloat() * 2.0F - 1.0F) * sphereRadius;
                        double my = (do__7.nextFloat() * 2.0F - 1.0F) * sphereRadius;
                        double mz = (do__7.nextFloat() * 2.0F - 1.0F) * sphereRadius;
                        double mm = mx * mx + my * my + mz * mz;
                        if(mm > sphereRadius)
                        {
                            continue;
                        }
                        double vx = mx + new_;
                        double vy = my + try_;
                        double vz = mz + byte_;
                        // A random fraction of one motion step back spreads the particles along
                        // the path just travelled.
                        float trailFraction = do__7.nextFloat();
                        double spawnX = vx - case_ * trailFraction;
                        double spawnY = vy - char_ * trailFraction;
                        double spawnZ = vz - else_ * trailFraction;
                        // The particle gets this entity's motion scaled by speed, and then a
                        // quarter of the motion is added on each axis.
                        tddttddtgfbbdtdt r;
                        (r = new tddttddtgfbbdtdt(do__5, spawnX, spawnY, spawnZ, case_ * speed, char_ * speed, else_ * speed, 1, 1, 1, 2.02D)).case_ += case_ * 0.25F;
                        r.char_ += char_ * 0.25F;
                        r.else_ += else_ * 0.25F;
                        r.int_(3);
                        r.do__3(rgb, rgb, 1118481);
                        r.final__2 = 60;
                        r.final__3 *= 0.8F;
                        // These particles are handed straight to Minecraft.do__2.do__24 rather
                        // than spawned through do__32 on the world.
                        Minecraft.do__2.do__24.do_(r);
                    } else
                    {
                        do__7.nextFloat();
                        // Modes below 2 use this fixed radius and spawn with the entity's unscaled
                        // motion.
                        float sphereRadius = 0.05F;
                        double mx = (do__7.nextFloat() * 2.0F - 1.0F) * sphereRadius;
                        double my = (do__7.nextFloat() * 2.0F - 1.0F) * sphereRadius;
                        double mz = (do__7.nextFloat() * 2.0F - 1.0F) * sphereRadius;
                        double mm = mx * mx + my * my + mz * mz;
                        if(mm > sphereRadius)
                        {
                            continue;
                        }
                        double vx = mx + new_;
                        double vy = my + try_;
                        double vz = mz + byte_;
                        float trailFraction = do__7.nextFloat();
                        double spawnX = vx - case_ * trailFraction;
                        double spawnY = vy - char_ * trailFraction;
                        double spawnZ = vz - else_ * trailFraction;
                        tdgftdtdtdbbfggf r;
                        (r = new tdgftdtdtdbbfggf(do__5, spawnX, spawnY, spawnZ, case_, char_, else_)).do__14 = 1;
                        r.final__3 *= 1.5F;
                        r.for_(32);
                        Minecraft.do__2.do__24.do_(r);
                    }
                }

            }
            // Re-applies the updated position with the unchanged do__6 and if__5 values.
            do__75(new_, try_, byte_, do__6, if__5);
            return;
        }
    }

    public final float new__3()
    {
        return 1.0F;
    }

    @Override
	public final boolean do__50(fgdtdttdtdbbbbbb damageSource, int amount)
    {
        // Only damage whose do__5() is not null is accepted. If that source also gives a non-null
        // do__22() vector, the vector replaces the motion, so a hit redirects the entity. Damage
        // without a source returns false.
        if(damageSource.do__5() != null)
        {
            bbgfbbfgdtfgfggf lookVec;
            if((lookVec = damageSource.do__5().do__22()) != null)
            {
                case_ = lookVec.do__3;
                char_ = lookVec.if_;
                else_ = lookVec.for_;
            }
            return true;
        } else
        {
            return false;
        }
    }

    @Override
	public final boolean do__2(tdbbdtgfgfdttdfg tags)
    {
        // The integer payload must hold exactly six values in this order: source id, mode, itemId,
        // scale, colorStart, colorEnd. Any other length leaves all six unchanged. An id of zero or
        // less, or one that resolves to no entity or to one that is not a bbbbtdgffgdtdtgf, keeps
        // the old source but still applies the other five values.
        if(tags.do__4 != null && tags.do__4.length == 6)
        {
            int entityId;
            tdfgtdbbdttdfgfg entity;
            if((entityId = tags.do__4[0]) > 0 && (entity = do__5.do__13(entityId)) != null && (entity instanceof bbbbtdgffgdtdtgf))
            {
                source = (bbbbtdgffgdtdtgf)entity;
                if(source instanceof gftddttdfgfgbbdt)
                {
                    ((gftddttdfgfgbbdt)source).const__6 = 20;
                    ((gftddttdfgfgbbdt)source).do__27 = 2;
                }
            }
            mode = tags.do__4[1];
            itemId = tags.do__4[2];
            scale = tags.do__4[3];
            colorStart = tags.do__4[4];
            colorEnd = tags.do__4[5];
        }
        // An optional three-value payload sets the motion fields, and the method returns true
        // whether or not either payload was present.
        if(tags.do__5 != null && tags.do__5.length == 3)
        {
            case_ = tags.do__5[0];
            char_ = tags.do__5[1];
            else_ = tags.do__5[2];
        }
        return true;
    }

    @Override
	public final boolean do__7(dtbbfgfggfgfgfgf projectile)
    {
        return false;
    }

    /**
     * Both compound hooks are empty, so fields such as mode and the colours are never written to
     * or read from the tag.
     */
    @Override
	protected final void if__22(fggftdfgfgbbgftd nbttagcompound)
    {}

    @Override
	protected final void do__23(fggftdfgfgbbgftd nbttagcompound)
    {}
}
