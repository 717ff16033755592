/*
 * Builds a model by replacing the inherited do_ and if_, adding leftEar, rightEar and tail, and
 * shifting four inherited parts. render draws the base parts and then the three extras.
 * setRotationAngles makes both ears copy do_'s byte_ and try_.
 */
package unnamed;

public final class tddtfgbbfgtdtdfg extends gftdfgtdgffgbbdt
{
    private fgfgfggfbbfgdtgf tail;
    private fgfgfggfbbfgdtgf leftEar;
    private fgfgfggfbbfgdtgf rightEar;
    
    public tddtfgbbfgtdtdfg() {
        super(12, 0.0f);
        // try_() runs on each inherited part just before it is replaced, and on if_ below.
        this.do_.try_();
        (this.do_ = new fgfgfggfbbfgdtgf(this, 0, 0)).do__7(-4.0f, -4.0f, -6.0f, 8, 8, 6, 0.0f);
        this.do_.do__8(0.0f, 4.0f, -8.0f);
        (this.leftEar = new fgfgfggfbbfgdtgf(this, 22, 0)).do__7(-4.0f, -5.0f, -4.0f, 1, 3, 1, 0.0f);
        // The two ears share texture offset 22,0 and every argument except the first, -4 versus 3.
        this.leftEar.do__8(0.0f, 3.0f, -7.0f);
        (this.rightEar = new fgfgfggfbbfgdtgf(this, 22, 0)).do__7(3.0f, -5.0f, -4.0f, 1, 3, 1, 0.0f);
        this.rightEar.do__8(0.0f, 3.0f, -7.0f);
        (this.tail = new fgfgfggfbbfgdtgf(this, 52, 0)).do__7(-2.0f, -3.0f, 0.0f, 4, 6, 2, 0.0f);
        this.tail.do__8(0.0f, 14.0f, 6.0f);
        // 1.570796 is about π/2, and this class sets tail.try_ only here.
        this.tail.try_ = 1.570796f;
        this.if_.try_();
        (this.if_ = new fgfgfggfbbfgdtgf(this, 18, 4)).do__7(-6.0f, -10.0f, -7.0f, 12, 18, 10, 0.0f);
        this.if_.do__8(0.0f, 5.0f, 2.0f);
        // for_ and new_ lose 1 from for_ while int_ and try_ gain 1; new_ and try_ also lose 1
        // from new_.
        this.for_.for_ -= 1.0f;
        this.int_.for_ += 1.0f;
        this.for_.new_ += 0.0f;
        this.int_.new_ += 0.0f;
        this.new_.for_ -= 1.0f;
        this.try_.for_ += 1.0f;
        this.new_.new_ -= 1.0f;
        this.try_.new_ -= 1.0f;
    }
    
    @Override
    public final void render(final tdfgtdbbdttdfgfg pig, final float n, final float n2, final float n3, final float n4, final float n5, final float n6) {
        super.render(pig, n, n2, n3, n4, n5, n6);
        this.leftEar.do__10(n6);
        this.rightEar.do__10(n6);
        this.tail.do__10(n6);
    }
    
    @Override
    public final void setRotationAngles(final float n, final float n2, final float n3, final float n4, final float n5, final float n6, final tdfgtdbbdttdfgfg entity) {
        // Copying after the base call gives the ears do_'s values as they stand once it returns.
        super.setRotationAngles(n, n2, n3, n4, n5, n6, entity);
        this.leftEar.byte_ = this.do_.byte_;
        this.leftEar.try_ = this.do_.try_;
        this.rightEar.byte_ = this.do_.byte_;
        this.rightEar.try_ = this.do_.try_;
    }
}
