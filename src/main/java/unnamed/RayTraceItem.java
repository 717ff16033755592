/*
 * Item whose right click traces a line five blocks along the player's look direction through
 * world.do__28 and, when the result is a TILE hit, decrements the stack's do_ counter. Any other
 * outcome, including no hit, returns the stack unchanged. The constructor passes 16000 to the
 * superclass and caps stacks at one.
 */
package unnamed;

import net.minecraft.src.EnumMovingObjectType;

public final class RayTraceItem extends tdbbdtbbdtdttdbb {

    public RayTraceItem() {
        super(16000);
        this.maxStackSize = 1;
    }

    /**
     * Called when the equipped item is right clicked.
     */
    @Override
    public final dtgfbbdtgftdgfdt onItemRightClick(final dtgfbbdtgftdgfdt itemstack, final fggffgfggfgfbbgf world, final bbfgfggfgftdbbtd entityplayer) {
        // Each term has the form a + (b - a), an interpolation with factor 1, so pitch equals
        // if__5; yaw and the start coordinates work the same way.
        final float pitch = entityplayer.int__2 + (entityplayer.if__5 - entityplayer.int__2);
        final float yaw = entityplayer.for__2 + (entityplayer.do__6 - entityplayer.for__2);

        final bbgfbbfgdtfgfggf raytrace = bbgfbbfgdtfgfggf.if_(
                entityplayer.if__4 + (entityplayer.new_ - entityplayer.if__4),
                entityplayer.for_ + (entityplayer.try_ - entityplayer.for_) + 1.62 - entityplayer.new__3,
                entityplayer.int_ + (entityplayer.byte_ - entityplayer.int_));

        // Multiplying by 0.01745329 (pi/180) turns degrees into radians, and pi is then subtracted
        // before the call.
        final float yawCos = tdgfdtbbgffgbbdt.int_(-yaw * 0.01745329F - 3.141593F);
        final float yawSin = tdgfdtbbgffgbbdt.for_(-yaw * 0.01745329F - 3.141593F);
        final float horizontalScale = -tdgfdtbbgffgbbdt.int_(-pitch * 0.01745329F);
        final float lookY = tdgfdtbbgffgbbdt.for_(-pitch * 0.01745329F);
        final double blockLength = 5.0D;

        // The end point is the start offset by each look component times blockLength, which sets
        // the reach to 5.
        final bbgfbbfgdtfgfggf raytrace2 = raytrace.int__2(yawSin * horizontalScale * blockLength, lookY * blockLength, yawCos * horizontalScale * blockLength);

        final gftdgfbbbbdtfggf movingobjectposition = world.do__28(raytrace, raytrace2, true, false);

        if (movingobjectposition == null) {
            return itemstack;
        }

        // Only a TILE result lowers do_; entity or other hit types leave it alone.
        if (movingobjectposition.do_ == EnumMovingObjectType.TILE) {
            itemstack.do_--;
        }

        return itemstack;
    }
}
