/*
 * Builds a model whose do_ part is rebuilt with jaw handed to it, then draws six parts.
 * setLivingAnimations sets jaw.int_ from entity counters. render calls setRotationAngles before
 * drawing, so each frame's pose comes from those two calls.
 */
package unnamed;

import org.lwjgl.opengl.GL11;

public final class tddtfgbbfgtdtddt extends gftdfgtdgffgbbdt {
    // Fields
    private fgfgfggfbbfgdtgf jaw;
    
    public tddtfgbbfgtdtddt() {
        this(0.0f);
    }
    
    public tddtfgbbfgtdtddt(float modelSize) {
        super(6, modelSize);
        this.jaw = new fgfgfggfbbfgdtgf(this, 16, 16);
        this.jaw.do__7(-2.0f, -3.0f, -1.0f, 4, 3, 1, modelSize);
        this.jaw.do__8(0.0f, 3.0f, -8.0f);
        // try_() runs on the do_ made by the base constructor before that part is replaced by one
        // built with jaw in an array.
        this.do_.try_();
        this.do_ = new fgfgfggfbbfgdtgf(this, 0, 0, new fgfgfggfbbfgdtgf[] { this.jaw });
        this.do_.do__7(-4.0f, -4.0f, -8.0f, 8, 8, 8, modelSize);
        this.do_.do__8(0.0f, 12.0f, -6.0f);
        // Feeds the child offset in render: with n6 of 0.0625, 4.0 × 0.0625 + 0.12 = 0.37.
        this.do__2 = 4.0f;
    }
    
    /**
     * A null entity leaves jaw.int_ unchanged. An n above 8 counts as 0, and the larger of n and
     * native__2 minus import__2 is used. Only 1 through 7 pass max·π/8 to for_, so 4 gives π/2.
     * Any other value resets jaw.int_ to 3.0.
     */
    @Override
    public final void setLivingAnimations(final bbbbtdgffgdtdtgf zombie, float limbSwing, float limbSwingAmount, float partialTicks) {
        if (zombie != null) {
            int n = zombie.double__2 + zombie.char__3();
            if (n > 8) {
                n = 0;
            }
            final int max = Math.max(n, zombie.native__2 - zombie.import__2);
            if (max > 0 && max < 8) {
                final float for_ = tdgfdtbbgffgbbdt.for_(max * 3.1415927f * 0.125f);
                this.jaw.int_ = 3.0f - for_;
            }
            else {
                this.jaw.int_ = 3.0f;
            }
        }
    }
    
    @Override
    public final void render(final tdfgtdbbdttdfgfg zombie, final float n, final float n2, final float n3, final float n4, final float n5, final float n6) {
        this.setRotationAngles(n, n2, n3, n4, n5, n6, zombie);
        // With isChild set, do_ is offset and scaled by 0.7692308 (about 1/1.3), and the other
        // five parts are drawn at half scale. Each group has its own push and pop, so neither
        // transform leaks into the other.
        if (this.isChild) {
            GL11.glPushMatrix();
            GL11.glTranslatef(0.0f, this.do__2 * n6 + 0.12f, this.if__2 * n6 - 0.02f);
            GL11.glScalef(0.7692308f, 0.7692308f, 0.7692308f);
            this.do_.do__10(n6);
            GL11.glPopMatrix();
            GL11.glPushMatrix();
            GL11.glScalef(0.5f, 0.5f, 0.5f);
            // Because the translate comes after the scale, 24·n6 moves only 12·n6 in outer units.
            GL11.glTranslatef(0.0f, 24.0f * n6, 0.0f);
            this.if_.do__10(n6);
            this.for_.do__10(n6);
            this.int_.do__10(n6);
            this.new_.do__10(n6);
            this.try_.do__10(n6);
            GL11.glPopMatrix();
        }
        else {
            this.do_.do__10(n6);
            this.if_.do__10(n6);
            this.for_.do__10(n6);
            this.int_.do__10(n6);
            this.new_.do__10(n6);
            this.try_.do__10(n6);
        }
    }
}
