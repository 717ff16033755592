/*
 * Drives a hovering entity that drifts toward random nearby waypoints and fires a projectile at a
 * found target once a charge counter fills. Each update in const__3 first keeps or replaces the
 * waypoint. At intervals it tests the straight path with a moved bounding box and nudges case_,
 * char_ and else_ toward the waypoint. It then refreshes the target and advances or decays
 * chargeTime. prevChargeTime and chargeTime are public, so outside code can read both the current
 * and the previous tick's charge.
 */
package unnamed;

public class Ghast extends fgfgbbfgdtbbdttd
    implements fggftdtdfgdtbbfg
{

    public Ghast(fggffgfggfgfbbgf world)
    {
        super(world);
        moveTimer = 0;
        target = null;
        attackCooldown = 0;
        prevChargeTime = 0;
        chargeTime = 0;
        if__3(4F, 4F);
        goto__3 = true;
    }

    @Override
    public final boolean do__50(fgdtdttdtdbbbbbb damagesource, int amount)
    {
        // A source named "fireball" whose do__5() is a bbfgfggfgftdbbtd goes to the superclass as
        // 1000, whatever amount was given, and true is returned whatever the superclass reports.
        if("fireball".equals(damagesource.do__4) && (damagesource.do__5() instanceof bbfgfggfgftdbbtd))
        {
            super.do__50(damagesource, 1000);
            return true;
        } else
        {
            return super.do__50(damagesource, amount);
        }
    }

    @Override
    protected final void for__10()
    {
        super.for__10();
        do__9.do_(16, (byte)0);
    }

    @Override
    public final int do__31()
    {
        return 10;
    }

    @Override
    protected final void const__3()
    {
        super.float__2();
        prevChargeTime = chargeTime;
        double d = targetX - new_;
        double offsetY = targetY - try_;
        double offsetZ = targetZ - byte_;
        double distance = tdgfdtbbgffgbbdt.do__2(d * d + offsetY * offsetY + offsetZ * offsetZ);
        // Picks a new waypoint within plus or minus 16 on each axis; e.g. nextFloat 0.75 gives
        // (1.5 - 1) * 16 = +8.
        if(distance < 1.0D || distance > 60D)
        {
            targetX = new_ + (double)((do__7.nextFloat() * 2.0F - 1.0F) * 16F);
            targetY = try_ + (double)((do__7.nextFloat() * 2.0F - 1.0F) * 16F);
            targetZ = byte_ + (double)((do__7.nextFloat() * 2.0F - 1.0F) * 16F);
        }
        // Post-decrement: from 0 the timer becomes -1, the check runs, and nextInt(5) + 2 (2 to 6)
        // rearms it to 1 to 5.
        if(moveTimer-- <= 0)
        {
            moveTimer += do__7.nextInt(5) + 2;
            double pathLength = distance;
            double stepX = (targetX - new_) / pathLength;
            double stepY = (targetY - try_) / pathLength;
            double stepZ = (targetZ - byte_) / pathLength;
            tdbbtdfgdtdtgfgf axisalignedbb = if__6.do__7();
            // Step the bounding box towards the target to check the path is clear
            boolean pathClear = true;
            // Moves the box by one step per iteration; with pathLength 5.5, i runs 1 to 5, so five
            // positions are tested.
            for(int i = 1; i < pathLength; i++)
            {
                axisalignedbb.do__5(stepX, stepY, stepZ);
                if(do__5.do__37(this, axisalignedbb).size() > 0)
                {
                    pathClear = false;
                    break;
                }
            }

            if(pathClear)
            {
                // Accelerates by 0.1 along the direction measured at the start of this tick.
                case_ += d / distance * 0.10000000000000001D;
                char_ += offsetY / distance * 0.10000000000000001D;
                else_ += offsetZ / distance * 0.10000000000000001D;
            } else
            {
                // A blocked path parks the waypoint on the current position, so a later tick is
                // likely to see a distance under 1 and choose a fresh random one.
                targetX = new_;
                targetY = try_;
                targetZ = byte_;
            }
        }
        if(target != null && target.case__2)
        {
            target = null;
        }
        // Short-circuit means the cooldown only counts down while a target is held; a successful
        // search waits 20 ticks before searching again.
        if(target == null || attackCooldown-- <= 0)
        {
            target = do__5.if__16(this, 100D);
            if(target != null)
            {
                attackCooldown = 20;
            }
        }
        if(target != null && target.do__6(this) < 4096D)
        {
            double targetDx = target.new_ - new_;
            // Compares vertical midpoints: the target's if__6.if_ plus half its byte__3 against
            // this entity's try_ plus half its own.
            double targetDy = (target.if__6.if_ + (double)(target.byte__3 / 2.0F)) - (try_ + (double)(byte__3 / 2.0F));
            double targetDz = target.byte_ - byte_;
            throw_ = do__6 = -(float)tdfgdtdtfgdtdtbb.do__51(targetDx, targetDz) * 180F / 3.141593F;
            // While if__4(target) holds, charge climbs by one per tick: 10 triggers event 1007, 20
            // triggers 1008 and the shot, then it drops to -40, so steady firing repeats every 60
            // ticks.
            if(if__4(target))
            {
                if(chargeTime == 10)
                {
                    do__5.for__13(1007, (int)new_, (int)try_, (int)byte_, 0);
                }
                chargeTime++;
                if(chargeTime == 20)
                {
                    do__5.for__13(1008, (int)new_, (int)try_, (int)byte_, 0);
                    dtfgdtgfdtfgfggf entitylargefireball = new dtfgdtgfdtfgfggf(do__5, this, targetDx, targetDy, targetDz);
                    bbgfbbfgdtfgfggf vec3d = do__39(1.0F);
                    // Spawns the projectile 4 units out along the do__39(1.0F) direction and half
                    // a height plus 0.5 above try_.
                    entitylargefireball.new_ = new_ + vec3d.do__3 * 4D;
                    entitylargefireball.try_ = try_ + (double)(byte__3 / 2.0F) + 0.5D;
                    entitylargefireball.byte_ = byte_ + vec3d.for_ * 4D;
                    do__5.do__35(entitylargefireball);
                    chargeTime = -40;
                }
            } else
            if(chargeTime > 0)
            {
                chargeTime--;
            }
        } else
        {
            // With no target in range, faces along its own case_ and else_ motion instead.
            throw_ = do__6 = -(float)tdfgdtdtfgdtdtbb.do__51(case_, else_) * 180F / 3.141593F;
            if(chargeTime > 0)
            {
                chargeTime--;
            }
        }
    }

    @Override
    protected final String do__62()
    {
        return "mob.ghast.moan";
    }

    @Override
    protected final String if__8()
    {
        return "mob.ghast.scream";
    }

    @Override
    protected final String for__9()
    {
        return "mob.ghast.death";
    }

    @Override
    protected final float c__2()
    {
        return 10F;
    }

    @Override
    public final boolean for__14(int i)
    {
        // for__14 and do__70 share one rule: true for 0 and 1, and for 2 only when strictfp__2
        // exceeds 1.
        return i < 2 || (i == 2 && strictfp__2 > 1);
    }

    @Override
    public final boolean do__70(int i)
    {
        return i < 2 || (i == 2 && strictfp__2 > 1);
    }

    @Override
    public final boolean default_()
    {
        return true;
    }

    /**
     * Ticks left until the next path check.
     */
    private int moveTimer;
    /**
     * Current waypoint, replaced when too near, too far or blocked.
     */
    private double targetX;
    private double targetY;
    private double targetZ;
    private tdfgtdbbdttdfgfg target;
    private int attackCooldown;
    /**
     * Ranges from -40 after a shot up to 20; prevChargeTime holds the previous tick's value.
     */
    public int prevChargeTime;
    public int chargeTime;
}
