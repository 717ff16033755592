package unnamed;

public class SnowParticle
        extends dtbbgfbbtddtdtgf {

    public SnowParticle(final fggffgfggfgfbbgf par1World, final double par2, final double par4, final double par6, final tdbbdtbbdtdttdbb par8Item) {
        super(par1World, par2, par4, par6, 0.0D, 0.0D, 0.0D);

        class__2 = par8Item.getIconFromDamage(0);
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
    public final void do__31(final fgtddttddtbbfgdt tessellator, final float par2, final float par3, final float par4, final float par5, final float par6, final float par7) {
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
        final float f11 = (float) (if__4 + (this.new_ - if__4) * par2 - break__5);
        final float f12 = (float) (for_ + (this.try_ - for_) * par2 - catch__5);
        final float f13 = (float) (int_ + (this.byte_ - int_) * par2 - class__4);
        tessellator.do__7(1.0F * short_, 1.0F * super_, 1.0F * throw_);
        // The four corners make a camera-facing quad of half-size f10.
        tessellator.do__10((f11 - par3 * f10 - par6 * f10), (f12 - par4 * f10), (f13 - par5 * f10 - par7 * f10), f6, f9);
        tessellator.do__10((f11 - par3 * f10 + par6 * f10), (f12 + par4 * f10), (f13 - par5 * f10 + par7 * f10), f6, f8);
        tessellator.do__10((f11 + par3 * f10 + par6 * f10), (f12 + par4 * f10), (f13 + par5 * f10 + par7 * f10), f7, f8);
        tessellator.do__10((f11 + par3 * f10 - par6 * f10), (f12 - par4 * f10), (f13 + par5 * f10 - par7 * f10), f7, f9);
    }
}
