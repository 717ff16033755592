/*
 * Defines a mob that, once do__2 receives a three-value payload naming a target id, ignores
 * position and rotation updates from do__21, do__20 and do__60 and steers itself on each do__64
 * tick through const__3. const__3 resolves the target with findTarget and heads for the target
 * itself when farther than 2, or for a point 1.09 to its left or right when close. It then damps
 * or blends the per-axis values case_, char_ and else_. It saves and loads nothing.
 */
package unnamed;

import net.minecraft.client.Minecraft;

public class TargetingMob extends fgfgbbfgdtbbdttd implements tdtddttdbbbbfgtd {
    
    private boolean hasTarget;
    private boolean turningLeft;
    private int targetId;
    private double targetX;
    private double targetY;
    private double targetZ;
    private int targetTimer;
    private boolean targetIsPlayer;
    
    public TargetingMob(fggffgfggfgfbbgf world) {
        super(world);
        if__3(0.5F, 0.45F);
        char__3 = true;
        this.targetId = -1;
        while__2();
    }
    
    @Override
    public final void do__21(double x, double y, double z, float yaw, float pitch, int increments) {
        if (hasTarget) {
            return;
        }
        super.do__21(x, y, z, yaw, pitch, increments);
    }
    
    @Override
    public final void do__20(float yaw, float pitch, int increments) {
        if (hasTarget) {
            return;
        }
        super.do__20(yaw, pitch, increments);
    }
    
    @Override
    public final void do__60(double x, double y, double z, int increments) {
        if (hasTarget) {
            return;
        }
        super.do__60(x, y, z, increments);
    }
    
    @Override
    public final void do__64() {
        // targetTimer counts down once per tick from the value set in do__2 and stops at 0.
        if (this.targetTimer > 0) {
            -- this.targetTimer;
        }
        
        if (hasTarget) {
            const__3();
        }
        
        super.do__64();
    }
    
    @Override
    public final boolean do__51(double distanceSq) {
        // The distance argument is unused; the answer depends only on whether findTarget resolves
        // the id.
        boolean inRange = (findTarget() != null);
        if (inRange) {
            return true;
        }
        return false;
    }
    
    @Override
    protected final void do__57(float amount) {
    }
    
    @Override
    public final void do__23(fggftdfgfgbbgftd tag) {
    }
    
    @Override
    public final void if__22(fggftdfgfgbbgftd tag) {
    }
    
    @Override
    public final void int__11() {
        super.int__11();
    }

    @Override
    public final void const__3() {
        bbfgfggfgftdbbtd target;
        if ((target = findTarget()) == null) {
            return;
        }
        
        final TargetingMob self = this;
        
        // Outside 2 the aim is the target itself: Y is lowered by 0.1 and, for a non-player
        // target, raised by byte__3.
        if (self.do__5(target) > 2.0F) {
            self.targetX = target.new_;
            self.targetY = target.try_ - ((double) 0.1F) + (self.targetIsPlayer ? 0.0 : target.byte__3);
            self.targetZ = target.byte_;
        } else {
            // stand beside the target, to its left or right
            double yaw = target.do__6;
            if (self.turningLeft) {
                yaw -= 90.0;
            } else {
                yaw += 90.0;
            }
            // Dividing by -57.29577... turns degrees into negated radians. With do__6 = 0 and
            // turningLeft false, yaw becomes 90 and then -π/2, so sin is -1 and cos about 0,
            // placing targetX 1.09 below target.new_.
            yaw /= -57.29577319531843;
            self.targetX = target.new_ + (Math.sin(yaw) * 1.09);
            self.targetY = target.try_ - ((double) 0.1F) + (self.targetIsPlayer ? 0.0 : target.byte__3);
            self.targetZ = target.byte_ + (Math.cos(yaw) * 1.09);
        }
        
        // Within 0.3 of the aim point, the axis values shrink by 0.65 each tick and the mob copies
        // the target's if__5 and its do__6, offset by 1 either way, so it settles beside the
        // target.
        boolean near = Math.sqrt(((self.new_ - self.targetX) * (self.new_ - self.targetX)) + ((self.try_ - self.targetY) * (self.try_ - self.targetY)) + ((self.byte_ - self.targetZ) * (self.byte_ - self.targetZ))) < 0.3;
        if (near) {
            self.case_ *= 0.65;
            self.char_ *= 0.65;
            self.else_ *= 0.65;
            self.do__6 = target.do__6 + (turningLeft ? 1F : -1F);
            self.if__5 = target.if__5;
            return;
        }
        
        double xDist = self.targetX - self.new_;
        double yDist = self.targetY - self.try_;
        double zDist = self.targetZ - self.byte_;
        double dist = Math.sqrt( (xDist*xDist) + (yDist*yDist) + (zDist*zDist) );
        // Beyond 20 the mob jumps straight to the aim point via do__75 instead of blending.
        if (dist > 20d)
        {
            self.do__75(self.targetX, self.targetY, self.targetZ, self.do__6, self.if__5);
        }
        else
        {
            // Each axis value is averaged with its share of the direction scaled to 1/3.25. For
            // example, xDist 6.5 alone gives dist 21.125 and a step of about 0.308, so case_ 0
            // becomes about 0.154.
            dist *= 3.25;
            self.case_ = (self.case_ + (xDist / dist)) / 2.0;
            self.char_ = (self.char_ + (yDist / dist)) / 2.0;
            self.else_ = (self.else_ + (zDist / dist)) / 2.0;
        }
    }
    
    private bbfgfggfgftdbbtd findTarget() {
        bbfgfggfgftdbbtd target;
        // An id matching Minecraft.do__2.do__27 uses that object directly. Other ids are looked up
        // through do__5, and the result may be null.
        if (targetId == Minecraft.do__2.do__27.if_) {
            target = Minecraft.do__2.do__27;
        } else {
            target = (bbfgfggfgftdbbtd)((tdtdtddtgfgfgfdt)do__5).do__13(targetId);
        }
        return target;
    }
    
    @Override
    public final boolean do__50(fgdtdttdtdbbbbbb entity, int distance) {
        if (entity.do__5() != null) {
            if (entity.do__5().if_ == targetId) {
                return false;
            }
        }
        return super.do__50(entity, distance);
    }
    
    @Override
    public final boolean do__2(tdbbdtgfgfdttdfg data) {
        // Element 0 is the target id, the high 16 bits of element 1 are the timer (0x00050000
        // gives 5), and bit 0 of element 2 picks the side. Any other length is rejected.
        if (data.do__4.length == 3) {
            targetId = data.do__4[0];
            hasTarget = true;
            if (targetId == Minecraft.do__2.do__27.if_) {
                targetIsPlayer = true;
            }
            
            targetTimer = (data.do__4[1] >> 16) & 0xFFFF;
            turningLeft = ((data.do__4[2] & 1) == 1);
            
            return true;
        }
        return false;
    }
    
    @Override
    protected final void do__74(fgdtdttdtdbbbbbb entity, int distance) {
        if (entity == fgdtdttdtdbbbbbb.int_) {
            return;// ignores this damage source
        }
        super.do__74(entity, distance);
    }
    
    @Override
    public final boolean try__7() {
        return false;
    }

    @Override
    protected final String if__8() {
        return null;
    }

    @Override
    protected final String do__62() {
        return null;
    }

    @Override
    protected final String for__9() {
        return null;
    }

    @Override
    public final int do__31() {
        return 20;
    }
    
    @Override
    public final boolean do__7(dtbbfgfggfgfgfgf entity) {
        return false;
    }
}
