/*
 * A spark that drifts, slows each tick, steps through ten sprite frames, dims as it ages and
 * removes itself at the end of its lifetime. The constructor sets colour, size, speed and
 * lifetime. int__11 advances position and frame. do__31 draws one quad between the previous and
 * current positions.
 */
package unnamed;

public final class SparkParticle3 extends dtbbgfbbtddtdtgf {

    private int spriteIndex = 0;
    private int baseFrame;

    public SparkParticle3(fggffgfggfgfbbgf world, double x, double y, double z, double dx, double dy, double dz) {
        super(world, x, y, z, dx, dy, dz);
        // The three values that do__31 scales by brightness all get the same random value in
        // 0.2–0.3.
        this.short_ = this.super_ = this.throw_ = super.do__7.nextFloat() * 0.1F + 0.2F;
        // The overridden for_ stores 112 both as the current frame and as the base that int__11
        // counts from.
        this.for_(112);

        this.if__3(0.02F, 0.02F);
        // Scales the size by a random factor in 0.5–1.1.
        this.final__3 *= super.do__7.nextFloat() * 0.6F + 0.5F;
        // Keeps only 2% of the starting velocity.
        this.case_ *= 0.019999999552965164;
        this.char_ *= 0.019999999552965164;
        this.else_ *= 0.019999999552965164;
        // Gives a lifetime of 20–100 ticks: a random 0.3 gives 20 / 0.44 = 45.
        this.final__2 = (int)(20.0 / (Math.random() * 0.8 + 0.2));
        this.char__3 = true;
        spriteIndex = tdfgdtbbdttdfggf.gfgfbbtcgftcfgct.do__2();
    }

    @Override
    public final void for_(int frame) {
        this.class__2 = frame;
        this.baseFrame = frame;
    }

    @Override
    public final void int__11() {
        // Keeps the current position as the previous one, so do__31 can interpolate between them
        // with delta.
        this.if__4 = this.new_;
        this.for_ = this.try_;
        this.int_ = this.byte_;
        this.if__19(this.case_, this.char_, this.else_);
        this.case_ *= 0.99D;
        this.char_ *= 0.99D;
        this.else_ *= 0.99D;
        // Frame = base + age·10/lifetime with integer division: with lifetime 50 and age 25 it is
        // 112 + 5 = 117.
        this.class__2 = this.baseFrame + this.const__3 * 10 / this.final__2;
        // Compares the age before incrementing it, so the last frame is computed before removal.
        if (this.const__3++ >= this.final__2)
            this.case__3();
    }

    @Override
    public final void do__31(fgtddttddtbbfgdt t, float delta, float cpx, float cpz, float cyz, float cxz, float cxy) {
        // The frame picks a cell of a 16×16 sheet: frame 117 is column 5 and row 7, giving minU
        // 0.3125 and minV 0.4375.
        float minU = (this.class__2 % 16) / 16.0F;
        float maxU = minU + 0.0624375F;
        float minV = (this.class__2 / 16) / 16.0F;
        float maxV = minV + 0.0624375F;
        float scale = 0.0625F * this.final__3;
        float renderX = (float)(this.if__4 + (this.new_ - this.if__4) * (double)delta - super.break__5);
        float renderY = (float)(this.for_ + (this.try_ - this.for_) * (double)delta - super.catch__5);
        float renderZ = (float)(this.int_ + (this.byte_ - this.int_) * (double)delta - super.class__4);

        fgtddttddtbbfgdt bufferBuilder = t.if__8(this.spriteIndex);
        // Brightness falls as 1 − p² over the life, clamped to 0–1: at p = 0.5 it is 0.75.
        float progress = (this.const__3 + delta) / (float)this.final__2;
        float brightness = 1.0f - progress * progress;
        if (brightness > 1.0f) brightness = 1.0f;
        if (brightness < 0.0f) brightness = 0.0f;
        bufferBuilder.if__4(this.short_ * brightness, this.super_ * brightness, this.throw_ * brightness, 1.0F);
        bufferBuilder.if__5(0.0F, 1.0F, 0.0F);
        bufferBuilder.for__4(this.do__52(delta));
        bufferBuilder.do__10((renderX - cpx * scale - cxz * scale), (renderY - cpz * scale) , (renderZ - cyz * scale - cxy * scale), minU, maxV);
        bufferBuilder.do__10((renderX - cpx * scale + cxz * scale),  (renderY + cpz * scale), (renderZ - cyz * scale + cxy * scale), minU, minV);
        bufferBuilder.do__10((renderX + cpx * scale + cxz * scale), (renderY + cpz * scale) , (renderZ + cyz * scale + cxy * scale), maxU, minV);
        bufferBuilder.do__10((renderX + cpx * scale - cxz * scale), (renderY - cpz * scale), (renderZ + cyz * scale - cxy * scale), maxU, maxV);
    }

    public int lightState = 0;

    @Override
    public final int do__52(float delta) {
        // lightState 1 forces the fixed value 15728880; any other value defers to the base.
        if (lightState == 1) {
            return 15728880;
        }
        return super.do__52(delta);
    }

    @Override
    public final int do__30() {
        // Reports lightState times four.
        return lightState <<2;
    }

    @Override
    public final float do_(float partialTicks) {
        return super.do_(partialTicks);
    }
}
