/*
 * Flying mob that wanders between random nearby points, locks onto a target and fires wind
 * projectiles. updateAI moves it, picks targets, and builds chargeTime from 0 up to 20 while it
 * can shoot, firing at 20 and then falling back to -40 as a cooldown. onUpdate runs a separate
 * charge animation through shootState, started when status byte 40 arrives. A timer check calls
 * attack() when the mob stays nearly in place.
 */
package unnamed;

public class Zephyr extends AbstractFlyer implements Trackable, Shooter
{

    public Zephyr(World world)
    {
        super(world);
        setSize(4.0F, 4.0F);
    }


    /**
     * Holds one of the three shootState constants below: 0 none, 1 attacking, 2 firing.
     */
    int shootState = 0;
    @Override public final void onUpdate()
    {
        super.onUpdate();
        // The value before this tick's change is kept, so both the old and new charge are
        // available.
        prevChargeTime = chargeTime;

        if(this.shootState == Zephyr.shootStateAttacking)
        {
            chargeTime++;
            // Attacking counts up to 20 and then switches to firing, which counts back down to 0
            // and returns to none.
            if(chargeTime >= 20)
            {
                chargeTime = 20;
                prevChargeTime = chargeTime;
                shootState = Zephyr.shootStateFiring;
            }
        }
        else if(this.shootState == Zephyr.shootStateFiring)
        {
            chargeTime--;
            if(chargeTime <= 0)
            {
                shootState = Zephyr.shootStateNone;
                chargeTime = 0;
                prevChargeTime = 0;
            }
        }
    }

    public final void handleStatusUpdate(byte byte0)
    {
        super.handleStatusUpdate(byte0);
        // Status byte 40 is the only value that starts the charge animation here.
        if(byte0 == 40)
        {
            shootState = Zephyr.shootStateAttacking;
        }
    }

    private long lastCheckTime = 0;
    private double lastX = 0, lastY = 0, lastZ = 0;
    private boolean alerted = false;

    private int moveCooldown = 0;
    private double targetX, targetY, targetZ;

    private static final int shootStateNone = 0;
    private static final int shootStateFiring = 2;
    private static final int shootStateAttacking = 1;

    private Entity target = null;
    private int targetTimer = 0;
    public int prevChargeTime = 0;
    public int chargeTime = 0;

    protected final void updateAI()
    {
        // Outside the range -2 to 130 in height, checkBounds is called.
        if(posY < 0 - 2 || posY > 128 + 2)
        {
            checkBounds();
        }
        prevChargeTime = chargeTime;

        double deltaX = targetX - posX, deltaY = targetY - posY, deltaZ = targetZ - posZ;
        double distToTarget = MathHelper.sqrt(deltaX * deltaX + deltaY * deltaY + deltaZ * deltaZ);
        // The wander point is replaced when reached (under 1 away) or too far (over 60), with a
        // new one up to 16 away on each axis; deltaX to deltaZ and distToTarget still hold the old
        // point for the rest of this tick.
        if(distToTarget < 1 || distToTarget > 60)
        {
            targetX = posX + (rand.nextFloat() * 2 - 1) * 16;
            targetY = posY + (rand.nextFloat() * 2 - 1) * 16;
            targetZ = posZ + (rand.nextFloat() * 2 - 1) * 16;
        }
        // Post-decrement: movement runs when the counter is at or below 0, which then adds 2 to 6
        // ticks of delay.
        if(moveCooldown-- <= 0)
        {
            moveCooldown += rand.nextInt(5) + 2;
            double v = distToTarget;
            double difX = (this.targetX - this.posX);
            double difY = (this.targetY - this.posY);
            double difZ = (this.targetZ - this.posZ);
            double x = difX / v;
            double y = difY / v;
            double z = difZ / v;
            Vec3 vec = position.getVec();
            boolean canMove = true;

            // Checks for entities along the path at whole-unit steps before the point; e.g. a
            // distance of 5.5 checks steps 1 to 5.
            for(int i = 1; i < v; ++i)
            {
                vec.set(x * i, y * i, z * i);
                if(this.worldObj.getEntitiesAlong(this, vec).size() > 0)
                {
                    canMove = false;
                    break;
                }
            }

            if(canMove)
            {
                motionX += deltaX / distToTarget * 0.1;
                motionY += deltaY / distToTarget * 0.1;
                motionZ += deltaZ / distToTarget * 0.1;
            }
            else
            {
                // A blocked path sets the wander point to the current position, so on the next
                // tick the distance is under 1 and a fresh point is picked.
                targetX = posX;
                targetY = posY;
                targetZ = posZ;
            }
        }

        if(target != null && target.isDead)
        {
            target = null;
        }
        // Search again when there is no target or when targetTimer runs out; a found target is
        // kept for 20 ticks before the next search.
        if(target == null || targetTimer-- <= 0)
        {
            target = worldObj.findTarget(this, 100);
            if(target != null)
            {
                targetTimer = 20;
            }
        }

        // Squared distance: 4096 means a 64-block range; out of range the mob faces along its
        // motion and a positive charge decays.
        if(target == null || target.getDistanceSq(this) >= 64 * 64)
        {
            rotationYaw = -(float)Trig.atan2(motionX, motionZ) * 180 / 3.141593F;

            if(chargeTime > 0)
            {
                chargeTime--;
            }
        }
        else
        {
            double difX = target.posX - posX;
            double difY2 = (target.position.y + target.height / 2.0F) - (posY + height / 2.0F);
            double difZ = target.posZ - posZ;

            rotationYaw = -(float)Trig.atan2(difX, difZ) * 180 / 3.141593F;

            if(canShoot(target))
            {
                // The call sound plays once, as the charge passes 10, halfway to a shot.
                if(chargeTime == 10)
                {
                    worldObj.playSound(this, "aether.sound.mobs.zephyr.zephyrCall", 3F, (rand.nextFloat() - rand.nextFloat()) * 0.2F + 1.0F);
                }

                chargeTime++;
                if(chargeTime == 20)
                {
                    worldObj.playSound(this, "aether.sound.mobs.zephyr.zephyrShoot", 3F, (rand.nextFloat() - rand.nextFloat()) * 0.2F + 1.0F);
                    WindProjectile zephyrWind = new WindProjectile(worldObj, this, difX, difY2, difZ);
                    Offset offset = getLookOffset(1.0F);
                    zephyrWind.posX = posX + offset.x * 4;
                    zephyrWind.posY = posY + height / 2.0F + 0.5;
                    zephyrWind.posZ = posZ + offset.z * 4;
                    worldObj.spawnEntity(zephyrWind);
                    // Going from -40 back up to 20 takes 60 ticks of shootable target, and a
                    // negative charge never decays, so the cooldown only advances while canShoot
                    // holds.
                    chargeTime = -40;
                }
            }
            else if (chargeTime > 0)
            {
                // Only positive charge decays, down toward 0.
                chargeTime--;
            }
        }
        // every 3 seconds: if the mob barely moved, warn once, then attack
        long now = System.currentTimeMillis();
        if(now > lastCheckTime + 3000)
        {
            double difX = posX - lastX, difY = posY - lastY, difZ = posZ - lastZ;
            // Movement under 3 blocks counts as stalled. alerted is only ever set to true, so
            // after the first stall every later one calls attack(); on the first check lastX to
            // lastZ are still 0.
            if(Math.sqrt(difX * difX + difY * difY + difZ * difZ) < 3)
            {
                if(!alerted)
                {
                    alerted = true;
                }
                else
                {
                    attack();
                }
            }

            lastX = posX;
            lastY = posY;
            lastZ = posZ;
            lastCheckTime = now;
        }
    }

    protected final String getLivingSound()
    {
        return "aether.sound.mobs.zephyr.zephyrCall";
    }

    protected final String getHurtSound()
    {
        return "aether.sound.mobs.zephyr.zephyrCall";
    }

    protected final String getDeathSound()
    {
        return "aether.sound.mobs.zephyr.zephyrCall";
    }

    public final boolean isFlying()
    {
        return true;
    }

    protected final float getFlySpeed()
    {
        return 3.0F;
    }

    public final boolean canTarget(Damageable entity)
    {
        return true;
    }

    public final int getAttackInterval()
    {
        return 10;
    }

    public final boolean isPersistent()
    {
        return false;
    }

    public final boolean canUseSkillAt(int state)
    {
        // States 0 and 1 are always allowed; state 2 is allowed only when attackPhase is above 1;
        // state 3 and above are never allowed.
        if(state >= 2 && (state != 2 || attackPhase <= 1))
        {
            return false;
        }
        else
        {
            return true;
        }
    }

    public final boolean canUseSkill(int state)
    {
        if(state >= 2 && (state != 2 || attackPhase <= 1))
        {
            return false;
        }
        else
        {
            return true;
        }
    }

    public final boolean canBeDamagedBy(DamageType damageType)
    {
        return false;
    }

    public final int getMobType()
    {
        return 0;
    }

    public final boolean isDefaultTarget()
    {
        return true;
    }
}
