/*
 * Particle that draws a square from a 16-wide icon grid, using the item's icon for damage 0, as a
 * quad built from the camera rotation vectors. It starts with zero velocity and takes the gravity
 * value of blockSnow. final__3 is halved, which halves the drawn size. throw_, super_ and short_
 * are set to 1 and later passed to tessellator.do__7, and do__30 reports layer 2.
 */
package unnamed;

public class SnowParticle
        extends dtbbgfbbtddtdtgf {

    public SnowParticle(final fggffgfggfgfbbgf world, final double x, final double y, final double z, final tdbbdtbbdtdttdbb item) {
        super(world, x, y, z, 0.0D, 0.0D, 0.0D);

        class__2 = item.getIconFromDamage(0);
        throw_ = 1.0F;
        super_ = 1.0F;
        short_ = 1.0F;
        float_ = fgdttdfgfgfgbbbb.blockSnow.blockParticleGravity;
        final__3 /= 2.0F;
    }

    /**
     * Retrieve what effect layer (what texture) the particle should be rendered
     * with.
     */
    @Override
    public final int do__30() {
        return 2;
    }

    @Override
    public final void do__31(final fgtddttddtbbfgdt tessellator, final float partialTicks, final float rotationX, final float rotationZ, final float rotationYZ, final float rotationXY, final float rotationXZ) {
        // The icon index gives the column (class__2 % 16) and the row (class__2 / 16), and
        // class__3 / 4 or const__2 / 4 adds a quarter-cell offset. For example, index 35 with zero
        // offsets gives minU = 3/16 = 0.1875 and minV = 2/16 = 0.125.
        final float minU = (this.class__2 % 16 + this.class__3 / 4.0F) / 16.0F;
        // The span is just under 1/64, about a quarter of one 1/16 cell, so only a small patch of
        // the icon is sampled.
        final float maxU = minU + 0.01560938F;
        final float minV = (this.class__2 / 16 + const__2 / 4.0F) / 16.0F;
        final float maxV = minV + 0.01560938F;
        // halfSize scales with final__3, which the constructor halved.
        final float halfSize = 0.1F * final__3;
        // Position is blended from if__4, for_, int_ toward new_, try_, byte_ by partialTicks,
        // then offset by break__5, catch__5 and class__4.
        final float renderX = (float) (if__4 + (this.new_ - if__4) * partialTicks - break__5);
        final float renderY = (float) (for_ + (this.try_ - for_) * partialTicks - catch__5);
        final float renderZ = (float) (int_ + (this.byte_ - int_) * partialTicks - class__4);
        tessellator.do__7(1.0F * short_, 1.0F * super_, 1.0F * throw_);
        // The four corners make a camera-facing quad of half-size halfSize.
        tessellator.do__10((renderX - rotationX * halfSize - rotationXY * halfSize), (renderY - rotationZ * halfSize), (renderZ - rotationYZ * halfSize - rotationXZ * halfSize), minU, maxV);
        tessellator.do__10((renderX - rotationX * halfSize + rotationXY * halfSize), (renderY + rotationZ * halfSize), (renderZ - rotationYZ * halfSize + rotationXZ * halfSize), minU, minV);
        tessellator.do__10((renderX + rotationX * halfSize + rotationXY * halfSize), (renderY + rotationZ * halfSize), (renderZ + rotationYZ * halfSize + rotationXZ * halfSize), maxU, minV);
        tessellator.do__10((renderX + rotationX * halfSize - rotationXY * halfSize), (renderY - rotationZ * halfSize), (renderZ + rotationYZ * halfSize - rotationXZ * halfSize), maxU, maxV);
    }
}
