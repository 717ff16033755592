package unnamed;

import java.util.Iterator;
import java.util.List;

import org.norredex.mod.ModClient;

public class EnderDragon extends EntityLiving{

    // Tracks the previous directional positions of the dragon for interpolation
    private double[][] positionHistory = new double[64][3];
    
    // Current index within the position history array
    private int historyIndex = -1;
    
    // Array of body parts for collision detection and management
    private EnderDragonPart[] dragonParts;
    
    private EnderDragonPart head;
    private EnderDragonPart body;
    private EnderDragonPart tail1;
    private EnderDragonPart tail2;
    private EnderDragonPart tail3;
    private EnderDragonPart leftWing;
    private EnderDragonPart rightWing;
    
    // Wing animation phase tracking
    public float prevWingPhase = 0;
    public float wingPhase = 0;

    // Counter for the death animation
    public int deathTicks = 0;
    
    // Reference to the nearest regeneration crystal for health purposes
    public EnderCrystal nearestCrystal = null;

    public EnderDragon(World world) {
        super(world);
        
        // Initialize all body parts with their initial dimensions
        dragonParts = new EnderDragonPart[] {
            head    = new EnderDragonPart(this,  6, 6),
            body    = new EnderDragonPart(this,  8, 8),
            tail1   = new EnderDragonPart(this,  4, 4),
            tail2   = new EnderDragonPart(this,  4, 4),
            tail3   = new EnderDragonPart(this,  4, 4),
            leftWing  = new EnderDragonPart(this,  4, 4),
            rightWing = new EnderDragonPart(this,  4, 4)
        };
        
        this.maxHealth = 200;
        this.setMaxHealth(this.maxHealth);

        this.setSize(16, 8);
        this.isImmuneToFire = true;
        this.persistenceRequired = true;
        this.noDespawn = true;
    }

    @Override
    protected final void entityInit() {
        super.entityInit();
        // Register max health in data watcher for client synchronization
        this.dataWatcher.addObject(16, Integer.valueOf(maxHealth));
    }

    /**
     * Retrieves the position history at a specific time delay and interpolation factor.
     * Handles rotation wrapping for smooth interpolation across 360/0 boundary.
     * 
     * @param delay Delay in ticks from current time
     * @param partialTicks Interpolation factor (0-1)
     * @return Array containing [yaw, y, z] position data
     */
    public final double[] getPositionHistory(int delay, float partialTicks) {
        // If dragon is dead, ignore interpolation factor
        if (this.dragonHealth <= 0) {
            // With f forced to 0 the weight below becomes 1, so a dead dragon reports the older
            // sample k outright.
            partialTicks = 0;
        }

        // Calculate interpolation weight (1-f)
        partialTicks = 1 - partialTicks;
        
        // Calculate circular buffer indices for current and previous samples
        int j = 0x3f & this.historyIndex - delay;
        // The mask 0x3f keeps indices in 0..63 for the 64-entry ring buffer, so a negative result
        // such as historyIndex 2 minus delay 5 wraps to 61.
        int k = 0x3f & this.historyIndex - delay - 1;
        
        // Create result array [yaw, y, z]
        double[] ad = new double[3];
        double d = this.positionHistory[j][0];
        
        // Calculate and normalize yaw difference
        double yawDelta;
        // Brings the yaw difference into [-180, 180) so interpolation takes the short way round;
        // 350 to 10 becomes +20, not -340.
        for (yawDelta = this.positionHistory[k][0] - d; yawDelta < -180.0D; yawDelta += 360.0D) { }
        while (yawDelta >= 180.0D) {
            yawDelta -= 360.0D;
        }
        
        // Interpolate yaw, y, and z values
        ad[0] = d + yawDelta * partialTicks;
        d = this.positionHistory[j][1];
        ad[1] = d + (this.positionHistory[k][1] - d) * partialTicks;
        // Column 2 is never written in onLivingUpdate, so z stays at its initial 0 unless set
        // elsewhere.
        ad[2] = this.positionHistory[j][2] + (this.positionHistory[k][2] - this.positionHistory[j][2]) * partialTicks;
        return ad;
    }

    @Override
    public final void onLivingUpdate() {
        // Runs before any state changes each tick, including on the death path that returns early.
        ModClient.showBossBar(this);
        
        float f, f1;
        float f2;
        float f7;
        
        // Play wing sound when passing through certain angle thresholds
        f7 = MathHelper.cos(this.wingPhase * 3.1415927F * 2.0F);
        float prevCos = MathHelper.cos(this.prevWingPhase * 3.1415927F * 2.0F);
        
        // The sound plays once per wing cycle, on the tick the cosine rises through -0.3.
        if (prevCos <= -0.3F && f7 >= -0.3F) {
            this.worldObj.playSound(this.posX, this.posY, this.posZ, "mob.enderdragon.wings", 5.0F, 0.8F + rand.nextFloat() * 0.3F);
        }
            
        this.prevWingPhase = this.wingPhase;
        
        // Death animation handling
        if (this.dragonHealth <= 0) {
            // Random explosion particles
            f = (rand.nextFloat() - 0.5F) * 8F;
            f1 = (rand.nextFloat() - 0.5F) * 4F;
            f2 = (rand.nextFloat() - 0.5F) * 8F;
            this.worldObj.spawnParticle("largeexplode", posX + f, posY + 2.0D + f1, posZ + f2, 0.0D, 0.0D, 0.0D);
            // Returning here skips crystal regeneration, history updates and part placement while
            // dead.
            return;
        }
        
        // Regenerate from the tracked crystal and occasionally search for the nearest one
        if (nearestCrystal != null) {
            if (nearestCrystal.dead) {
                nearestCrystal = null;
            }
            else if (ticksExisted % 10 == 0 && dragonHealth < maxHealth) {
                // One health point every 10 ticks, capped at maxHealth, while a live crystal is
                // tracked.
                dragonHealth++;
            }
        }
        // About one tick in ten rescans a 32-block expansion of the bounding box; if none is found
        // nearestCrystal becomes null.
        if (rand.nextInt(10) == 0) {
            List list = this.worldObj.getEntitiesWithinAABB(EnderCrystal.class, this.getEntityBoundingBox().expand(32, 32, 32));
            EnderCrystal closestCrystal = null;
            double distance = Double.MAX_VALUE;
            Iterator<?> i = list.iterator();
            do {
                if (!i.hasNext()) {
                    break;
                }
                Entity entity = (Entity)i.next();
                // Squared distances are compared, which keeps the same nearest entity without a
                // square root.
                double distanceSq = entity.getDistanceSqToEntity(this);
                if (distanceSq < distance) {
                    distance = distanceSq;
                    closestCrystal = (EnderCrystal)entity;
                }
            } while (true);
            nearestCrystal = closestCrystal;
        }
        
        // Advance the wing animation; slower at high horizontal speed, scaled by vertical motion
        f7 = 0.2F / (MathHelper.sqrt_double(this.motionX * this.motionX + this.motionZ * this.motionZ) * 10F + 1.0F);
        f7 *= (float)Math.pow(2D, this.motionY);
        
        wingPhase += f7;
        
        // basic yaw angle normalization
        while (this.rotationYaw >= 180F)
            this.rotationYaw -= 360F;
        while (this.rotationYaw < -180F)
            this.rotationYaw += 360F;
        
        // initialize position history for first tick
        if (historyIndex < 0) {
            // On the first tick every slot is filled with the current yaw and height so early
            // lookups never read zeros.
            for (int i = 0; i < positionHistory.length; i++) {
                positionHistory[i][0] = this.rotationYaw;
                positionHistory[i][1] = this.posY;
            }
        }
        
        // update position history with circular buffer index
        if (++historyIndex == positionHistory.length)
            historyIndex = 0;
        positionHistory[historyIndex][0] = this.rotationYaw;
        positionHistory[historyIndex][1] = this.posY;
        
        // Server-sent position interpolation
        if (this.posRotationIncrements > 0) {
            // Closes 1/n of the remaining gap each tick, reaching the server position when the
            // counter hits zero.
            this.setPosition(this.posX + (this.serverPosX - this.posX) / this.posRotationIncrements, this.posY + (this.serverPosY - this.posY) / this.posRotationIncrements, this.posZ + (this.serverPosZ - this.posZ) / this.posRotationIncrements);
            posRotationIncrements--;
        }
        
        // Server-sent rotation interpolation
        if (this.rotationIncrements > 0) {
            // Wrapping the yaw delta stops the dragon spinning the long way across the +-180 seam.
            double delta = MathHelper.wrapDegrees((double) this.serverYaw - this.rotationYaw);
            this.rotationYaw += delta / this.rotationIncrements;
            this.rotationPitch += ((double) this.serverPitch - this.rotationPitch) / this.rotationIncrements;
            this.setRotation(this.rotationYaw, this.rotationPitch);
            rotationIncrements--;
        }
        
        prevRotationYaw = this.rotationYaw;
        
        // Update the hitbox sizes of the body parts
        head.height = 3.0F;
        head.width = 3.0F;
        tail1.height = 2.0F;
        tail1.width = 2.0F;
        tail2.height = 2.0F;
        tail2.width = 2.0F;
        tail3.height = 2.0F;
        tail3.width = 2.0F;
        body.height = 3.0F;
        body.width = 5.0F;
        leftWing.height = 2.0F;
        leftWing.width = 4.0F;
        rightWing.height = 3.0F;
        rightWing.width = 4.0F;
        
        // Calculate rotation and body positions
        double[] adouble = this.getPositionHistory(5, 1.0F);
        double[] adouble1 = this.getPositionHistory(10, 1.0F);
        // Pitch derived from the recent change in height
        float bodyPitch = (float)(adouble[1] - adouble1[1]) * 10.0F / 180.0F * 3.141593F;
        f = MathHelper.cos(bodyPitch);
        f7 = -MathHelper.sin(bodyPitch);
        f1 = MathHelper.sin(this.rotationYaw * 3.141593F / 180F);
        f2 = MathHelper.cos(this.rotationYaw * 3.141593F / 180F);
            
        // Position body (chest) parts
        body.updateLastPosition();
        body.setPosition(posX + f1 * 0.5F, posY, posZ - f2 * 0.5F, 0.0F, 0.0F);
        
        leftWing.updateLastPosition();
        leftWing.setPosition(posX + f2 * 4.5F, posY + 2.0D, posZ + f1 * 4.5F, 0.0F, 0.0F);
        
        rightWing.updateLastPosition();
        rightWing.setPosition(posX - f2 * 4.5F, posY + 2.0D, posZ - f1 * 4.5F, 0.0F, 0.0F);
        
        // Position head with slight offset from history data
        double[] adouble2 = getPositionHistory(5, 1.0F);
        double[] adouble4 = getPositionHistory(0, 1.0F);
        float headYawSin = MathHelper.sin(rotationYaw * 3.141593F / 180F - randomYawVelocity * 0.01F);
        float headYawCos = MathHelper.cos(rotationYaw * 3.141593F / 180F - randomYawVelocity * 0.01F);
        head.updateLastPosition();
        // f scales horizontal reach and f7 adds vertical offset, tilting the head with the pitch.
        head.setPosition(posX + headYawSin * 5.5F * f, posY + (adouble4[1] - adouble2[1]) + f7 * 5.5F, posZ - headYawCos * 5.5F * f, 0.0F, 0.0F);
        
        // Position the tail segments
        for (int l = 0; l < 3; l++) {
            EnderDragonPart dragonpart = null;
            
            if (l == 0) {
                dragonpart = tail1;
            }
            if (l == 1) {
                dragonpart = tail2;
            }
            
            if (l == 2) {
                dragonpart = tail3;
            }
            
            // skip if no tail part for this index
            if (dragonpart == null) {
                continue;
            }
            
            // Tail segments read older samples (12, 14, 16 ticks back) so they trail the body's
            // past path.
            double[] adouble6 = getPositionHistory(12 + l * 2, 1.0F);
            float bodyYaw = rotationYaw * 3.141593F / 180F;
            
            // calculate yaw difference for positioning relative to previous tail part
            double yawDelta;
            for (yawDelta = adouble6[0] - adouble2[0]; yawDelta < -180D; yawDelta += 360D) { }
            while (yawDelta >= 180D)
                yawDelta -= 360D;
            
            // Position tail part using trigonometric calculations
            float segmentYaw = bodyYaw + (float)yawDelta * 3.141593F / 180F;
            float segmentSin = MathHelper.sin(segmentYaw);
            float segmentCos = MathHelper.cos(segmentYaw);
            // Segments sit 2, 4 and 6 blocks back from the body offset.
            float segmentDistance = (l + 1) * 2.0F;
            dragonpart.updateLastPosition();
            dragonpart.setPosition(posX - (f1 * 1.5F + segmentSin * segmentDistance) * f, posY + (adouble6[1] - adouble2[1]) - (segmentDistance + 1.5F) * f7 + 1.5D, posZ + (f2 * 1.5F + segmentCos * segmentDistance) * f, 0.0F, 0.0F);
        }
    }
    
    @Override
    public final boolean attackEntityFromPart(EnderDragonPart dragonpart, DamageSource damagesource, int damage) {
        if (dragonpart != head) {
            // Non-head hits are cut to a quarter plus one; 20 damage becomes 6.
            damage = damage / 4 + 1;
        }
        
        // These values are unused; the random calls still advance the generator
        float yawRadians = rotationYaw * 3.141593F / 180F;
        float yawSin = MathHelper.sin(yawRadians);
        float yawCos = MathHelper.cos(yawRadians);
        
        float f5 = rand.nextFloat() * 3F;
        float f6 = (rand.nextFloat() - 0.5F) * 2.0F;
        float f7 = (rand.nextFloat() - 0.5F) * 2.0F;
        
        // Only player attacks and generic damage hurt the dragon
        if (damagesource.getEntity() instanceof EntityPlayer || damagesource == DamageSource.generic) {
            attackEntityFrom(damagesource, damage);
        }
        // Reports the hit as handled even when the source is ignored.
        return true;
    }

    @Override
    protected final void onDeathUpdate() {
        deathTicks++;
        
        // Huge explosions appear only for ticks 180 through 200 of the death sequence.
        if (deathTicks >= 180 && deathTicks <= 200) {
            float f = (rand.nextFloat() - 0.5F) * 8F;
            float offsetY = (rand.nextFloat() - 0.5F) * 4F;
            float offsetZ = (rand.nextFloat() - 0.5F) * 8F;
            worldObj.spawnParticle("hugeexplosion", posX + f, posY + 2.0D + offsetY, posZ + offsetZ, 0.0D, 0.0D, 0.0D);
        }
        
        moveEntity(0.0D, 0.10000000149011612D, 0.0D);
        // Spins 20 degrees per tick and syncs prevRotationYaw so no interpolation blends the jump.
        prevRotationYaw = rotationYaw += 20F;
        
        if (deathTicks >= 200) {
            isDead = true;
        }
    }
    
    @Override
    protected final void dropLoot() {}

    @Override
    public final Entity[] getParts() { 
        return dragonParts;
    }

    @Override
    public final boolean canBeCollidedWith() {
        return false;
    }

    @Override
    public final int getExperiencePoints() {
        if (scoreTicks > 0) {
            return scoreTicks;
        }
        
        return getBaseExp();
    }
    
    @Override
    public final int getDataWatcherInt() {
        return dataWatcher.getWatchableObjectInt(16);
    }
    
    @Override
    public final String getName() {
        return "The Ender Dragon";
    }
    
    @Override
    protected final String getLivingSound() {
        return "mob.enderdragon.growl";
    }
    
    @Override
    protected final String getHurtSound() {
        return "mob.enderdragon.hit";
    }
    
    @Override
    public final boolean canDespawn() {
        return false;
    }
    
    @Override
    public final boolean canAttackPlayer() {
        return false;
    }
    
    @Override
    public final int getDropCount() {
        return 0;
    }
}
