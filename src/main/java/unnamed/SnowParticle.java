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
        // The icon index picks a cell in a 16 by 16 atlas, and class__3 and const__2 move a
        // quarter-cell window within it; index 17 is column 1, row 1.
        final float f6 = (this.class__2 % 16 + this.class__3 / 4.0F) / 16.0F;
        // Each window spans just under a quarter of one cell, 0.0156 of the atlas width, so
        // neighbouring cells do not bleed in.
        final float f7 = f6 + 0.01560938F;
        final float f8 = (this.class__2 / 16 + const__2 / 4.0F) / 16.0F;
        final float f9 = f8 + 0.01560938F;
        final float f10 = 0.1F * final__3;
        // Position is interpolated by partial tick and made relative to the camera offsets.
        final float f11 = (float) (if__4 + (this.new_ - if__4) * partialTicks - break__5);
        final float f12 = (float) (for_ + (this.try_ - for_) * partialTicks - catch__5);
        final float f13 = (float) (int_ + (this.byte_ - int_) * partialTicks - class__4);
        tessellator.do__7(1.0F * short_, 1.0F * super_, 1.0F * throw_);
        // The four corners make a camera-facing quad of half-size f10.
        tessellator.do__10((f11 - rotationX * f10 - rotationXY * f10), (f12 - rotationZ * f10), (f13 - rotationYZ * f10 - rotationXZ * f10), f6, f9);
        tessellator.do__10((f11 - rotationX * f10 + rotationXY * f10), (f12 + rotationZ * f10), (f13 - rotationYZ * f10 + rotationXZ * f10), f6, f8);
        tessellator.do__10((f11 + rotationX * f10 + rotationXY * f10), (f12 + rotationZ * f10), (f13 + rotationYZ * f10 + rotationXZ * f10), f7, f8);
        tessellator.do__10((f11 + rotationX * f10 - rotationXY * f10), (f12 - rotationZ * f10), (f13 + rotationYZ * f10 - rotationXZ * f10), f7, f9);
    }
}
